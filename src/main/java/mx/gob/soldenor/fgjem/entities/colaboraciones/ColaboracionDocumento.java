/*
 * Entity for SDT_COLABORACION_DOCUMENTO that links one stored document to a Colaboracion. It
 * identifies the document by the numeric doctoId and stores with it a TipoDocumento, a display
 * name, the authoring Usuario, a ColaboracionEstatus and whether it belongs to a response.
 */
package mx.gob.soldenor.fgjem.entities.colaboraciones;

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
import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoDocumento;

/**
 * Entidad que contiene sólo los documentos sobre la solicitud de colaboración
 * 
 *
 */
@Entity
@Table(name = "SDT_COLABORACION_DOCUMENTO")
public class ColaboracionDocumento extends BaseComun {

	/**
	 * Sequence COLABORACION_DOCUMENTO_SEQ with allocationSize 1 supplies each key, one sequence
	 * call per insert.
	 */
	@Id
	@Column(name = "ID_COLABORACION_DOCUMENTO")
	@SequenceGenerator(name = "COLABORACION_DOCUMENTO_SEQ", sequenceName = "COLABORACION_DOCUMENTO_SEQ", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "COLABORACION_DOCUMENTO_SEQ")
	private Long id;

	/**
	 * This side owns the link, so many documents may point at the same request through
	 * ID_COLABORACION.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_COLABORACION")
	private Colaboracion colaboracion;

	/**
	 * The document is held as a bare id, so this entity neither loads nor checks the document it
	 * names.
	 */
	private Long doctoId;

	@ManyToOne
	@JoinColumn(name = "TIPO_DOCTO_ID")
	private TipoDocumento tipoDocumento;

	/**
	 * Boxed Boolean, so null is a third possible value next to true and false.
	 */
	private Boolean esRespuesta;

	@ManyToOne
	@JoinColumn(name = "ID_ESTATUS")
	private ColaboracionEstatus colaboracionEstatus;

	@ManyToOne
	@JoinColumn(name = "AUTOR_DOCUMENTO")
	private Usuario autorDocumento;

	private String nombreDocumento;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Colaboracion getColaboracion() {
		return colaboracion;
	}

	public void setColaboracion(Colaboracion colaboracion) {
		this.colaboracion = colaboracion;
	}

	public Long getDoctoId() {
		return doctoId;
	}

	public void setDoctoId(Long doctoId) {
		this.doctoId = doctoId;
	}

	public TipoDocumento getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(TipoDocumento tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public Boolean getEsRespuesta() {
		return esRespuesta;
	}

	public void setEsRespuesta(Boolean esRespuesta) {
		this.esRespuesta = esRespuesta;
	}

	public ColaboracionEstatus getColaboracionEstatus() {
		return colaboracionEstatus;
	}

	public void setColaboracionEstatus(ColaboracionEstatus colaboracionEstatus) {
		this.colaboracionEstatus = colaboracionEstatus;
	}

	public Usuario getAutorDocumento() {
		return autorDocumento;
	}

	public void setAutorDocumento(Usuario autorDocumento) {
		this.autorDocumento = autorDocumento;
	}

	public String getNombreDocumento() {
		return nombreDocumento;
	}

	public void setNombreDocumento(String nombreDocumento) {
		this.nombreDocumento = nombreDocumento;
	}

}
