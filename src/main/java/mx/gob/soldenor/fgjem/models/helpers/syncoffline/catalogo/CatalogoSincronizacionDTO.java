/*
 * Holds a catalog name and a uuid for each instance, plus one toSync array shared by the whole
 * class.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class CatalogoSincronizacionDTO extends BaseDto {

	private Long id;
	private String nombreCatalogo;
	private String uuid;
	/**
	 * Static, so one array serves all instances and threads. setToSync replaces it for every
	 * reader, and getToSync returns that same array, so element edits are visible everywhere.
	 */
	private static String[] toSync;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNombreCatalogo() {
		return nombreCatalogo;
	}

	public void setNombreCatalogo(String nombreCatalogo) {
		this.nombreCatalogo = nombreCatalogo;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public static String[] getToSync() {
		return toSync;
	}

	public static void setToSync(String[] toSync) {
		CatalogoSincronizacionDTO.toSync = toSync;
	}

}
