/**
 * Base node holding a parent link and a child array that jjtAddChild grows to fit whatever index
 * it is given. The child count is the array length, zero until a child is added. generate recurses
 * depth-first, visiting children in index order and printing nothing for a leaf. Open and close
 * hooks do nothing.
 */
public class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;
  protected int id;

  public SimpleNode(int id) {
    this.id = id;
  }

  public SimpleNode(drawphase3 p, int id) {
    this(id);
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) {
    parent = n;
  }

  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    return children[i];
  }

  public int jjtGetNumChildren() {
    return (children == null) ? 0 : children.length;
  }

  /**
   * Generates each child in order.
   */
  public void generate() {
    for (int i = 0; i < jjtGetNumChildren(); i++) {
      jjtGetChild(i).generate();
    }
  }
}
