/**
 * Grouping node with no create override, so it inherits SimpleNode's create, which concatenates
 * its children's output in order.
 */
public class ASTelement extends SimpleNode {
  public ASTelement(int id) {
    super(id);
  }

  public ASTelement(drawphase1 p, int id) {
    super(p, id);
  }
}
