/**
 * Node carrying a String value, adding nothing else to its base node.
 */
public class ASTString extends SimpleNode {
  public String val;

  public ASTString(int id) {
    super(id);
  }
}
