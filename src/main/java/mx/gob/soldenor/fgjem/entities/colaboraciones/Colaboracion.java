/*
 * Persistent collaboration request mapped to SDT_COLABORACION: it links a sending and a receiving
 * Usuario, a Caso, a FiscaliaGroup agency and a ColaboracionReceptor, and keeps subject,
 * description, notes, a level and two flags. Requests can nest, because idColaboracionPadre holds
 * another request's key as a plain number. ColaboracionDocumento and ColaboracionMovimiento rows
 * point back to a request through ID_COLABORACION.
 */
package mx.gob.soldenor.fgjem.entities.colaboraciones;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import mx.gob.soldenor.fgjem.entities.BaseComun;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;
import mx.gob.soldenor.fgjem.entities.Usuario;

/**
 * Entidad que contiene la metadata de la solicitud de colaboracion
 *
 */
@Entity
@Table(name = "SDT_COLABORACION")
public class Colaboracion extends BaseComun {

	/**
	 * Keys come from COLABORACION_SEQ with allocationSize 1, so each insert asks the sequence for
	 * its next value rather than reserving a block.
	 */
	@Id
	@Column(name = "ID_COLABORACION")
	@SequenceGenerator(name = "COLABORACION_SEQ", sequenceName = "COLABORACION_SEQ", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "COLABORACION_SEQ")
	private Long id;

	/**
	 * Boxed Boolean, so a row can hold null besides true and false; unboxing a null value in a
	 * condition throws NullPointerException.
	 */
	private Boolean activo;

	private Date fechaTurnado;

	@Column(name = "ID_COLABORACION_PADRE")
	private Long idColaboracionPadre;

	private String folioInterno;

	@ManyToOne
	@JoinColumn(name = "ID_EMISOR")
	@JsonIgnoreProperties(value = { "agencia", "agenciaNombre" }, allowSetters = true)
	private Usuario emisor;

	/**
	 * Same JSON rule as the sender: agency fields are dropped when serializing but accepted when
	 * deserializing.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_RECEPTOR")
	@JsonIgnoreProperties(value = { "agencia", "agenciaNombre" }, allowSetters = true)
	private Usuario receptor;

	@ManyToOne
	@JoinColumn(name = "ID_CASO")
	private Caso caso;

	/**
	 * Hiding padre on output keeps the agency's parent chain out of the serialized request, while
	 * setters still accept it.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_AGENCIA")
	@JsonIgnoreProperties(value = { "padre" }, allowSetters = true)
	private FiscaliaGroup agencia;

	/**
	 * The request kind is a raw number rather than a catalog association, so its meaning depends
	 * on the code that reads it.
	 */
	private Long tipoColaboracion;

	@ManyToOne
	@JoinColumn(name = "ID_COLABORACION_RECEPTOR")
	private ColaboracionReceptor colaboracionReceptor;

	private String asunto;

	private String descripcion;

	private String observaciones;

	private Long nivel;

	/**
	 * Boxed, so null is possible alongside true and false.
	 */
	private Boolean canFinalizar;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public String getFolioInterno() {
		return folioInterno;
	}

	public void setFolioInterno(String folioInterno) {
		this.folioInterno = folioInterno;
	}

	public Long getIdColaboracionPadre() {
		return idColaboracionPadre;
	}

	public void setIdColaboracionPadre(Long idColaboracionPadre) {
		this.idColaboracionPadre = idColaboracionPadre;
	}

	public Date getFechaTurnado() {
		return fechaTurnado;
	}

	public void setFechaTurnado(Date fechaTurnado) {
		this.fechaTurnado = fechaTurnado;
	}

	public Usuario getEmisor() {
		return emisor;
	}

	public void setEmisor(Usuario emisor) {
		this.emisor = emisor;
	}

	public Usuario getReceptor() {
		return receptor;
	}

	public void setReceptor(Usuario receptor) {
		this.receptor = receptor;
	}

	public Caso getCaso() {
		return caso;
	}

	public void setCaso(Caso caso) {
		this.caso = caso;
	}

	public FiscaliaGroup getAgencia() {
		return agencia;
	}

	public void setAgencia(FiscaliaGroup agencia) {
		this.agencia = agencia;
	}

	public Long getTipoColaboracion() {
		return tipoColaboracion;
	}

	public void setTipoColaboracion(Long tipoColaboracion) {
		this.tipoColaboracion = tipoColaboracion;
	}

	public ColaboracionReceptor getColaboracionReceptor() {
		return colaboracionReceptor;
	}

	public void setColaboracionReceptor(ColaboracionReceptor colaboracionReceptor) {
		this.colaboracionReceptor = colaboracionReceptor;
	}

	public String getAsunto() {
		return asunto;
	}

	public void setAsunto(String asunto) {
		this.asunto = asunto;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public Long getNivel() {
		return nivel;
	}

	public void setNivel(Long nivel) {
		this.nivel = nivel;
	}

	public Boolean getCanFinalizar() {
		return canFinalizar;
	}

	public void setCanFinalizar(Boolean canFinalizar) {
		this.canFinalizar = canFinalizar;
	}

}
