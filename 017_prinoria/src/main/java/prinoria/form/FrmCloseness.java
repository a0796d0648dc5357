package prinoria.form;

/** Lists the closeness of every node, ordered by value, in the same table as the betweenness. */
public class FrmCloseness extends FrmBetweenness {
}
