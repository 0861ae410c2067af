/*
 * JPA entity storing a catalog name and a UUID per row, with its ID drawn from
 * CATALOGO_SINCRONIZACION_SEQ. It also holds one class-wide array of interface simple names,
 * shared by every instance and read or replaced only through the static accessors.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

import mx.gob.soldenor.fgjem.entities.BaseModel;

@Entity
public class CatalogoSincronizacion extends BaseModel {

    /**
     * allocationSize = 1 makes each insert take its own sequence value instead of reserving a
     * block.
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CATALOGO_SINCRONIZACION")
    @SequenceGenerator(name = "CATALOGO_SINCRONIZACION", sequenceName = "CATALOGO_SINCRONIZACION_SEQ", allocationSize = 1)
    private Long id;

    /**
     * Public: the synchronization service assigns nombreCatalogo and uuid directly.
     */
    public String nombreCatalogo;

    public String uuid;

    @Override
    public Long getId() {
        return id;
    }

    @Override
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

    /**
     * Simple names of the interfaces whose implementing entities are synchronized: the catalogs
     * implement BaseModel.Catalogo or BaseName.Catalogo.
     */
    private static String[] toSync = { "Catalogo" };

    /**
     * Returns the live static array, not a copy, so writing into it changes the list for every
     * later caller.
     */
    public static String[] getToSync() {
        return toSync;
    }

    public static void setToSync(String[] toSync) {
        CatalogoSincronizacion.toSync = toSync;
    }

}
