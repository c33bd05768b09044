/**
 * Prints a triangle outline as three SVG line elements, reading six ASTInt children as three x, y
 * vertices.
 */
public class ASTTriangle extends SimpleNode {
  public ASTTriangle(int id) {
    super(id);
  }

  public ASTTriangle(drawphase3 p, int id) {
    super(p, id);
  }

  /**
   * Edges run vertex0→vertex1, vertex1→vertex2, then vertex2→vertex0 to close the shape; for
   * example 0, 0, 10, 0, 5, 8 draws 0,0 to 10,0 to 5,8 and back to 0,0.
   */
  public void generate() {
  	System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(2)).val + "\" y2=\"" + ((ASTInt)jjtGetChild(3)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
  	System.out.println("   <line x1=\"" + ((ASTInt)jjtGetChild(2)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(3)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(4)).val + "\" y2=\"" + ((ASTInt)jjtGetChild(5)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
  	System.out.println("   <line x1=\"" + ((ASTInt)jjtGetChild(4)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(5)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y2=\"" + ((ASTInt)jjtGetChild(1)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
  }
}
