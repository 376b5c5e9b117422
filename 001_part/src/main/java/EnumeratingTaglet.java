/*
 * Renders block-level javadoc tags as HTML definition-list entries, with the allowed positions
 * read from a letter string. Subclasses pass the name, positions and both headers through the
 * constructor. toString(Tag[]) uses the single-tag layout for one tag and the shared multi-header
 * layout for several.
 */
import com.sun.javadoc.Tag;
import com.sun.tools.doclets.Taglet;

public abstract class EnumeratingTaglet implements Taglet
{
	private String name;
	private String pos;
	private String singleHeader, multiHeader;
	
	public EnumeratingTaglet(String name, String pos, String singleHeader, String multiHeader)
	{
		this.name = name;
		this.pos = pos;
		this.singleHeader = singleHeader;
		this.multiHeader = multiHeader;
	}
	
	public String getName()
	{
		return name;
	}
		
	public boolean inConstructor()
	{
		// The letter 'a' enables every position; otherwise each in* method checks its own letter,
		// so "cm" allows only constructors and methods.
		return pos.indexOf('a')>=0 || pos.indexOf('c')>=0;
	}
	
	public boolean inField()
	{
		return pos.indexOf('a')>=0 || pos.indexOf('f')>=0;
	}
	
	public boolean inMethod()
	{
		return pos.indexOf('a')>=0 || pos.indexOf('m')>=0;
	}
	
	public boolean inOverview()
	{
		return pos.indexOf('a')>=0 || pos.indexOf('o')>=0;
	}
	
	public boolean inPackage()
	{
		return pos.indexOf('a')>=0 || pos.indexOf('p')>=0;
	}
	
	public boolean inType()
	{
		return pos.indexOf('a')>=0 || pos.indexOf('t')>=0;
	}
	
	public boolean isInlineTag()
	{
		return false;
	}

	public String toString(Tag tag)
	{
		return "\n<DT><B>"+singleHeader+"</B></DT><DD>"+tag.text()+"</DD>";
	}
	
	public String toString(Tag[] tags)
	{
		// With no tags, null is returned instead of an empty header.
		if(tags.length==0) return null;
		if(tags.length==1) return toString(tags[0]);
		StringBuffer res = new StringBuffer();
		// Several tags share one heading, so two tags yield one DT and two DD elements.
		res.append("\n<DT><B>"+multiHeader+"</B></DT>");
		for(Tag tag: tags) res.append("\n<DD>"+tag.text()+"</DD>");
		return res.toString();
	}
}
