/**
 * Prints an SVG text element placed and sized by three ASTInt children, holding the ASTString
 * child's value.
 */
public class ASTText extends SimpleNode {
  public ASTText(int id) {
    super(id);
  }

  public ASTText(drawphase3 p, int id) {
    super(p, id);
  }

  public void generate() {
  	// The string value sits between single spaces inside the element.
  	System.out.println("<text x=\"" + ((ASTInt)jjtGetChild(0)).val 
		+ "\" y=\"" + ((ASTInt)jjtGetChild(1)).val
		+ "\" font-size=\"" + ((ASTInt)jjtGetChild(2)).val
		+ "\"> "+ ((ASTString)jjtGetChild(3)).val+" </text>");
  }
}
