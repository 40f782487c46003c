/**
 * Base tree node that stores parent and children and turns the tree into SVG text. jjtAddChild
 * grows the child array to index + 1 on demand, so the child count is the array length and any
 * skipped slots stay null. The default create walks the children in order and concatenates their
 * markup, and shape subclasses override it. The helpers line, text, ellipse and picture build
 * elements by concatenating node string forms into attributes. toString looks up the id in
 * jjtNodeName, and dump prints the tree indented by one space per level, skipping null children.
 */
public class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;
  protected int id;
  protected drawphase1 parser;

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase1 p, int i) {
    this(i);
    parser = p;
  }

  public void jjtOpen() {}

  public void jjtClose() {}

  public void jjtSetParent(Node n) {
    parent = n;
  }

  public Node jjtGetParent() {
    return parent;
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

  public String toString() {
    return drawphase1TreeConstants.jjtNodeName[id];
  }

  public String toString(String prefix) {
    return prefix + toString();
  }

  public void dump(String prefix) {
    System.out.println(toString(prefix));
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        SimpleNode n = (SimpleNode) children[i];
        if (n != null) {
          n.dump(prefix + " ");
        }
      } // end of for
    } // end of if
  }

  public String create() {
    String ans = "";
    for (int i = 0; i < jjtGetNumChildren(); ++i) {
      ans += ((SimpleNode) jjtGetChild(i)).create();
    }
    return ans;
  }

  public String line(ASTinteger x1, ASTinteger y1, ASTinteger x2, ASTinteger y2) {
    return "<line x1=\"" + x1 + "\" " + "y1=\"" + y1 + "\" " + "x2=\"" + x2 + "\" " + "y2=\"" + y2 + "\" " + "stroke=\"black\" stroke-width=\"1\"/>";
  }

  public String text(ASTinteger x1, ASTinteger y1, ASTinteger size, String text) {
    return "<text x=\"" + x1 + "\" " + "y=\"" + y1 + "\" " + "font-size=\"" + size + "\" " + "stroke=\"none\" fill=\"black\" stroke-width=\"1\">" + text + "</text>";
  }

  public String ellipse(double cx, double cy, double rx, double ry) {
    return "<ellipse cx=\"" + cx + "\" " + "cy=\"" + cy + "\" " + "rx=\"" + rx + "\" " + "ry=\"" + ry + "\" " + "fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>";
  }

  public String picture(ASTinteger width, ASTinteger height) {
    return "<svg width=\"" + width + "\" height=\"" + height + "\" " + "x = \"0\" y = \"0\" >";
  }
}
