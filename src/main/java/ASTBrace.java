/**
 * Parse-tree node that adds only its two constructors, with no output of its own.
 */
public class ASTBrace extends SimpleNode {
  public ASTBrace(int id) {
    super(id);
  }

  public ASTBrace(drawphase3 p, int id) {
    super(p, id);
  }
}
