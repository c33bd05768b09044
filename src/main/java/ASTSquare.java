/**
 * Prints a square outline as four SVG line elements from three ASTInt children: left x, top y and
 * right x.
 */
public class ASTSquare extends SimpleNode {
  public ASTSquare(int id) {
    super(id);
  }

  public ASTSquare(drawphase3 p, int id) {
    super(p, id);
  }

  /**
   * The side length is child2 minus child0, and the bottom y is derived as that side plus child1,
   * so no fourth child is read.
   */
  public void generate() {
  	System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(2)).val + "\" y2=\"" + ((ASTInt)jjtGetChild(1)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
  	// For children 10, 20, 40 the side is 30 and the bottom y is 50, giving corners 10,20 then
  	// 40,20 then 40,50 then 10,50.
  	System.out.println("   <line x1=\"" + ((ASTInt)jjtGetChild(2)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(2)).val + "\" y2=\"" + (((ASTInt)jjtGetChild(2)).val-(((ASTInt)jjtGetChild(0)).val) + ((ASTInt)jjtGetChild(1)).val) + "\" stroke=\"black\" stroke-width=\"1\"/>");
  	System.out.println("   <line x1=\"" + ((ASTInt)jjtGetChild(2)).val + "\" y1=\"" + (((ASTInt)jjtGetChild(2)).val-(((ASTInt)jjtGetChild(0)).val) + ((ASTInt)jjtGetChild(1)).val) + "\" x2=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y2=\"" + (((ASTInt)jjtGetChild(2)).val-(((ASTInt)jjtGetChild(0)).val) + ((ASTInt)jjtGetChild(1)).val) + "\" stroke=\"black\" stroke-width=\"1\"/>");
  	// The last edge returns from the bottom-left corner to the starting corner, closing the
  	// outline.
  	System.out.println("   <line x1=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y1=\"" + (((ASTInt)jjtGetChild(2)).val-(((ASTInt)jjtGetChild(0)).val) + ((ASTInt)jjtGetChild(1)).val) + "\" x2=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y2=\"" + ((ASTInt)jjtGetChild(1)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
  }
}
