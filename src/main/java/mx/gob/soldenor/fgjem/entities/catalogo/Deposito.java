/*
 * JPA entity for the C_DEPOSITO table with a manually assigned key, a name and a phone of up to
 * 255 characters each, and several identifiers kept as bare Long values rather than associations.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import mx.gob.soldenor.fgjem.entities.BaseComun;

@Entity
@Table (name = "C_DEPOSITO") 
public class Deposito extends BaseComun {
	
	// No generated value: the caller supplies ID_DEPOSITO before persisting, and the column may
	// not be null.
	@Id
   	@Column(name = "ID_DEPOSITO", nullable = false)
	private Long id;
	
	// Fields without a Column annotation take the provider's default column name, derived from the
	// field name.
	private Long idDomicilio;
	
	@Column(length = 255)
	private String nombre;
	
	@Column(length = 255)
	private String telefono;
	
	private Long idEntidad;
	
	private Long idOld1;
	private Long idOld2;
	private Long idOld3;
	
	// Primitive boolean, so a new instance starts false and the field can never hold null.
	private boolean aModificado;
	
	private Long idDepositoEnt;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdDomicilio() {
		return idDomicilio;
	}

	public void setIdDomicilio(Long idDomicilio) {
		this.idDomicilio = idDomicilio;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public Long getIdEntidad() {
		return idEntidad;
	}

	public void setIdEntidad(Long idEntidad) {
		this.idEntidad = idEntidad;
	}

	public Long getIdOld1() {
		return idOld1;
	}

	public void setIdOld1(Long idOld1) {
		this.idOld1 = idOld1;
	}

	public Long getIdOld2() {
		return idOld2;
	}

	public void setIdOld2(Long idOld2) {
		this.idOld2 = idOld2;
	}

	public Long getIdOld3() {
		return idOld3;
	}

	public void setIdOld3(Long idOld3) {
		this.idOld3 = idOld3;
	}

	public boolean isaModificado() {
		return aModificado;
	}

	public void setaModificado(boolean aModificado) {
		this.aModificado = aModificado;
	}

	public Long getIdDepositoEnt() {
		return idDepositoEnt;
	}

	public void setIdDepositoEnt(Long idDepositoEnt) {
		this.idDepositoEnt = idDepositoEnt;
	}
	

	
}
