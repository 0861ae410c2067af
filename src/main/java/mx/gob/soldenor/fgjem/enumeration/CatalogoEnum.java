/*
 * getName returns the mixed-case label, not the constant's name().
 */
package mx.gob.soldenor.fgjem.enumeration;

public enum CatalogoEnum {

	ESTATUSIO("EstatusIO");

	private final String name;

	CatalogoEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

}
