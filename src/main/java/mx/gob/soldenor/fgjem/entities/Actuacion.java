/*
 * Maps the ACTUACIONES table: each row holds a code, a name, a description and two one-character
 * flag columns, and is linked to FormatoActuacion rows. There is no logic, only JPA mappings and
 * plain accessors, and columns common to other entities come from BaseComun. The formats list is
 * owned by FormatoActuacion and is left out of JSON.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "ACTUACIONES")
public class Actuacion extends BaseComun{

    /**
     * allocationSize = 1 makes the provider fetch every new id from the sequence instead of
     * handing ids out of a reserved block.
     */
    @Id
    @Column(name= "ID_ACTUACION")
    @GeneratedValue(strategy= GenerationType.SEQUENCE, generator="actuacion")
    @SequenceGenerator(name = "actuacion",sequenceName = "ACTUACION_CASO_SEQ",allocationSize = 1)
    private Long id;

    @Column(length = 50)
    private String codigoActuacion;

    @Column(length = 255)
    private String nombre;

    @Column(length = 255)
    private String descripcion;

    /**
     * The length limit is part of the column definition only; the setter accepts any string.
     */
    @Column(length = 1)
    private String restringidaFormatos;

    @Column(length = 1)
    private String estado;

    @JsonIgnore
    @OneToMany(mappedBy = "formato", targetEntity = FormatoActuacion.class)
    private List<FormatoActuacion> formatosActuaciones;

    public String getCodigoActuacion() {
		return codigoActuacion;
	}

	public void setCodigoActuacion(String codigoActuacion) {
		this.codigoActuacion = codigoActuacion;
	}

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

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getRestringidaFormatos() {
        return restringidaFormatos;
    }

    public void setRestringidaFormatos(String restringidaFormatos) {
        this.restringidaFormatos = restringidaFormatos;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public List<FormatoActuacion> getFormatosActuaciones() {
        return formatosActuaciones;
    }

    public void setFormatosActuaciones(List<FormatoActuacion> formatosActuaciones) {
        this.formatosActuaciones = formatosActuaciones;
    }

}
