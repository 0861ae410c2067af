/*
 * A read-only view of the NIC table, which Caso also maps, with only identifying fields, the
 * attention date and hour, the creation date, and the titulares found by nic_id. @Immutable makes
 * Hibernate skip updates for loaded instances, so the setters change only the in-memory copy.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Immutable;

@Entity
@Table(name = "NIC")
@Immutable
public class CasoNic {

	@Id
	@Column(name = "ID")
	private Long id;

	private Long tipoCarpeta;

	private String titulo;

	private String nic;

	private String nuc;

	private String expediente;

	/**
	 * A one-way list read through Titular's nic_id column. insertable and updatable set to false
	 * stop this mapping from writing that column, so the association is only read here.
	 */
	@OneToMany
	@JoinColumn(name = "nic_id", insertable = false, updatable = false)
	private List<Titular> titulares;

	@Temporal(TemporalType.TIMESTAMP)
	private Date fechaAtencion;

	private String horaAtencion;

	/**
	 * created is mapped but has no accessors; Criteria queries reach it through CasoNic_.created.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date created;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getTipoCarpeta() {
		return tipoCarpeta;
	}

	public void setTipoCarpeta(Long tipoCarpeta) {
		this.tipoCarpeta = tipoCarpeta;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getNic() {
		return nic;
	}

	public void setNic(String nic) {
		this.nic = nic;
	}

	public String getNuc() {
		return nuc;
	}

	public void setNuc(String nuc) {
		this.nuc = nuc;
	}

	public String getExpediente() {
		return expediente;
	}

	public void setExpediente(String expediente) {
		this.expediente = expediente;
	}

	public List<Titular> getTitulares() {
		return titulares;
	}

	public void setTitulares(List<Titular> titulares) {
		this.titulares = titulares;
	}

	public Date getFechaAtencion() {
		return fechaAtencion;
	}

	public void setFechaAtencion(Date fechaAtencion) {
		this.fechaAtencion = fechaAtencion;
	}

	public String getHoraAtencion() {
		return horaAtencion;
	}

	public void setHoraAtencion(String horaAtencion) {
		this.horaAtencion = horaAtencion;
	}
}
