/**
 * Prints a closed outline as separate SVG line elements, reading its ASTInt children as
 * consecutive x, y pairs.
 */
public class ASTPolygon extends SimpleNode {
  public ASTPolygon(int id) {
    super(id);
  }

  public ASTPolygon(drawphase3 p, int id) {
    super(p, id);
  }

    public void generate () {
	// Steps two children at a time, so the child count must be even; with six children (three
	// points) it draws point0 to point1, point1 to point2, then point2 back to point0.
	for (int i = 0; i < jjtGetNumChildren();i++,i++) {
	    // every point but the last connects to the next; the last closes back to the first
	    if (i < jjtGetNumChildren() - 2) {
	        // Reads up to index i+3, which exists because this branch only runs while a further
	        // pair follows.
	        System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(i)).val +
				   "\" y1=\"" + ((ASTInt)jjtGetChild(i+1)).val + 
				   "\" x2=\"" + ((ASTInt)jjtGetChild(i+2)).val + 
				   "\" y2=\"" + ((ASTInt)jjtGetChild(i+3)).val +
				   "\" stroke=\"black\" stroke-width=\"1\"/>"); }
	    else {System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(i)).val +
				   "\" y1=\"" + ((ASTInt)jjtGetChild(i+1)).val + 
				   "\" x2=\"" + ((ASTInt)jjtGetChild(0)).val + 
				   "\" y2=\"" + ((ASTInt)jjtGetChild(1)).val +
				   "\" stroke=\"black\" stroke-width=\"1\"/>");}
	}
    }
}
