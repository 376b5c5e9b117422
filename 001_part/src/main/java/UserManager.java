public class UserManager
{
	/**
	@param login the login
	@param pwd a very secret secret pwd
	*/
	public void addUser(String login, String pwd)
	{
	}
}
