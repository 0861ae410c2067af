/*
 * Tree node that pairs a Group item with child nodes; both start as fresh, non-null objects.
 */
package mx.gob.soldenor.fgjem.ldap.entities;

import java.util.ArrayList;
import java.util.List;

public class GroupNode {
	
	public GroupNode() {}
	public List<GroupNode> children = new ArrayList<GroupNode>();
	public Group item = new Group();
	
}
