/**
 * Prints an SVG ellipse from four ASTInt children taken as opposite corners of its bounding box.
 */
public class ASTEllipse extends SimpleNode {
  public ASTEllipse(int id) {
    super(id);
  }

  public ASTEllipse(drawphase3 p, int id) {
    super(p, id);
  }

  public void generate() {
  	// Centre is each first coordinate plus half the extent, radii are half extents, all with
  	// integer division; for 0, 0, 40, 20 this gives cx=20, cy=10, rx=20, ry=10.
  	System.out.println("<ellipse cx=\"" + (((ASTInt)jjtGetChild(0)).val+(((ASTInt)jjtGetChild(2)).val-((ASTInt)jjtGetChild(0)).val)/2) +"\" cy=\"" + (((ASTInt)jjtGetChild(1)).val+(((ASTInt)jjtGetChild(3)).val-((ASTInt)jjtGetChild(1)).val)/2) + "\" rx=\"" + (((ASTInt)jjtGetChild(2)).val-((ASTInt)jjtGetChild(0)).val)/2 + "\" ry=\"" + (((ASTInt)jjtGetChild(3)).val-((ASTInt)jjtGetChild(1)).val)/2 + "\" stroke=\"black\" stroke-width=\"1\"/>");
  }
}
