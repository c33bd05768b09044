/**
 * Root node that wraps the output of all drawing children in a single svg element on standard
 * output.
 */
public class ASTProgram extends SimpleNode {
  public ASTProgram(int id) {
    super(id);
  }

  public ASTProgram(drawphase3 p, int id) {
    super(p, id);
  }

  public void generate() {
      // The first two children give width and height in centimetres through their toString text.
      System.out.println("<svg " + "width=\""+ jjtGetChild(0).toString() + "cm\" " + "height=\"" + jjtGetChild(1).toString() + "cm\">");
      // Starts at 2 so the size children are not drawn; shapes are printed in child order.
      for (int i = 2; i < jjtGetNumChildren(); i++) {
	  jjtGetChild(i).generate();
      }
      System.out.println("</svg>");
  }
}
