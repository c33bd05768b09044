/**
 * Prints an SVG circle as an ellipse element with equal radii, derived from three ASTInt children:
 * the left x, the top y and the right x.
 */
public class ASTCircle extends SimpleNode {
  public ASTCircle(int id) {
    super(id);
  }

  public ASTCircle(drawphase3 p, int id) {
    super(p, id);
  }

  public void generate() {
  	// Diameter is child2 minus child0, halved with integer division; for children 10, 20, 30 this
  	// gives cx=20, cy=30 and rx=ry=10.
  	System.out.println("<ellipse cx=\"" + (((ASTInt)jjtGetChild(0)).val+(((ASTInt)jjtGetChild(2)).val-((ASTInt)jjtGetChild(0)).val)/2) +"\" cy=\"" + (((ASTInt)jjtGetChild(1)).val+(((ASTInt)jjtGetChild(2)).val-((ASTInt)jjtGetChild(0)).val)/2) + "\" rx=\"" + (((ASTInt)jjtGetChild(2)).val-((ASTInt)jjtGetChild(0)).val)/2 + "\" ry=\"" + (((ASTInt)jjtGetChild(2)).val-((ASTInt)jjtGetChild(0)).val)/2 + "\" stroke=\"black\" stroke-width=\"1\"/>");
  }
}
