/*
 * Maps MT_ROLES_ACTUACIONES as a JPA entity that pairs a Rol with an Actuacion and a
 * SeccionActuacion through foreign keys. Each row also carries display text, an image reference, a
 * url and a menu id for that combination. Each row is one combination, so the same role can appear
 * in many rows.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import mx.gob.soldenor.fgjem.entities.catalogo.SeccionActuacion;

@Entity
@Table(name = "MT_ROLES_ACTUACIONES")
public class RolActuacion extends BaseComun {

	/**
	 * Key from ROLES_ACTUACIONES_SEQ, one value per insert because allocationSize is 1.
	 */
	@Id
	@Column(name = "ID_ROL_ACTUACION")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "roles_actuaciones")
	@SequenceGenerator(name = "roles_actuaciones", sequenceName = "ROLES_ACTUACIONES_SEQ", allocationSize = 1)
	private Long id;

	/**
	 * This field and the two many-to-one links below own their foreign keys: ID_ACTUACION here,
	 * ID_ROL and ID_SECCION below. Setting these fields is what writes the key columns.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_ACTUACION")
	private Actuacion actuacion;

	private String descripcion;

	private String imagen;

	@ManyToOne
	@JoinColumn(name = "ID_ROL")
	private Rol rol;

	@ManyToOne
	@JoinColumn(name = "ID_SECCION")
	private SeccionActuacion seccionActuacion;

	private String url;

	/**
	 * Held as a bare number in ID_MENU; no entity mapping loads or checks the row it names.
	 */
	@Column(name = "ID_MENU")
	private Long idMenu;

	/**
	 * Boolean wrapper, so the value can be null as well as true or false, and callers must handle
	 * null before unboxing it.
	 */
	private Boolean validampuat;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Actuacion getActuacion() {
		return actuacion;
	}

	public void setActuacion(Actuacion actuacion) {
		this.actuacion = actuacion;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getImagen() {
		return imagen;
	}

	public void setImagen(String imagen) {
		this.imagen = imagen;
	}

	public Rol getRol() {
		return rol;
	}

	public void setRol(Rol rol) {
		this.rol = rol;
	}

	public SeccionActuacion getSeccionActuacion() {
		return seccionActuacion;
	}

	public void setSeccionActuacion(SeccionActuacion seccionActuacion) {
		this.seccionActuacion = seccionActuacion;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Long getIdMenu() {
		return idMenu;
	}

	public void setIdMenu(Long idMenu) {
		this.idMenu = idMenu;
	}

	public Boolean getValidampuat() {
		return validampuat;
	}

	public void setValidampuat(Boolean validampuat) {
		this.validampuat = validampuat;
	}
}
