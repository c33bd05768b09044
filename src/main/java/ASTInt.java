/**
 * Node carrying an int value that toString prints in decimal.
 */
public class ASTInt extends SimpleNode {
  public int val;

  public ASTInt(int id) {
    super(id);
  }

  public String toString() {
    return Integer.toString(val);
  }
}
