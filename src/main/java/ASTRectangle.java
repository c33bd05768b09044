/**
 * Prints a rectangle outline as four SVG line elements from two opposite corners in four ASTInt
 * children.
 */
public class ASTRectangle extends SimpleNode {
  public ASTRectangle(int id) {
    super(id);
  }

  public ASTRectangle(drawphase3 p, int id) {
    super(p, id);
  }
  /**
   * Edges go (x1,y1)→(x2,y1)→(x2,y2)→(x1,y2)→(x1,y1); for 0, 0, 10, 5 that traces 0,0 to 10,0 to
   * 10,5 to 0,5 and back.
   */
  public void generate() {
  	System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(2)).val + "\" y2=\"" + ((ASTInt)jjtGetChild(1)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
  	// The following three lines are indented by three spaces; only the first line starts at column
  	// zero.
  	System.out.println("   <line x1=\"" + ((ASTInt)jjtGetChild(2)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(2)).val + "\" y2=\"" + ((ASTInt)jjtGetChild(3)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
  	System.out.println("   <line x1=\"" + ((ASTInt)jjtGetChild(2)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(3)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y2=\"" + ((ASTInt)jjtGetChild(3)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
  	System.out.println("   <line x1=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(3)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y2=\"" + ((ASTInt)jjtGetChild(1)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
  }
}
