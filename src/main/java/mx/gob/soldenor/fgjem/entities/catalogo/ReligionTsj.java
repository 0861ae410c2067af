/*
 * Entity mirroring a ReligionTsj catalog with a name, a text activo flag and two timestamps.
 * Unlike the sequence-backed catalogs, it has no base class and no generated key.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class ReligionTsj {

    @Id
    @Column(name = "ID")
    private Long id;

    private String nombre;

    /**
     * activo is held as a String, not a boolean, so its allowed values are whatever the stored
     * data uses.
     */
    private String activo;

    private Date fechaRegistro;

    private Date fechaActualizacion;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getActivo() {
        return activo;
    }

    public void setActivo(String activo) {
        this.activo = activo;
    }

    public Date getFechaRegistro() {
        return fechaRegistro;
    }

    public void setFechaRegistro(Date fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
    }

    public Date getFechaActualizacion() {
        return fechaActualizacion;
    }

    public void setFechaActualizacion(Date fechaActualizacion) {
        this.fechaActualizacion = fechaActualizacion;
    }

}
