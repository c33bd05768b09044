/**
 * Prints one black SVG line element from four ASTInt children, read in order as x1, y1, x2, y2.
 */
public class ASTLine extends SimpleNode {
  public ASTLine(int id) {
    super(id);
  }

  public ASTLine(drawphase3 p, int id) {
    super(p, id);
  }

  public void generate() {
    System.out.println("<line x1=\"" + ((ASTInt)jjtGetChild(0)).val + "\" y1=\"" + ((ASTInt)jjtGetChild(1)).val + "\" x2=\"" + ((ASTInt)jjtGetChild(2)).val + "\" y2=\"" + ((ASTInt)jjtGetChild(3)).val + "\" stroke=\"black\" stroke-width=\"1\"/>");
  }
}
