// Stand-in: another name for the type of Compose's Indication (see oe1).
package unnamed;

public interface mf0 {
}
