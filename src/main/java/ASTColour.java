/**
 * Tree node whose generate prints a fixed colour tag and reads no children.
 */
public class ASTColour extends SimpleNode {
  public ASTColour(int id) {
    super(id);
  }

  public ASTColour(drawphase3 p, int id) {
    super(p, id);
  }
  
  public void generate() {
  	System.out.println("<colour>");
  }
}
