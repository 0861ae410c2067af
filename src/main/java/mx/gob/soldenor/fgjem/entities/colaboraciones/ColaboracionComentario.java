/*
 * JPA entity for one message in the SDT_COLABORACION_COMENTARIO table. Each message points to its
 * Colaboracion, to a ColaboracionEstatus and to the sending Usuario through many-to-one foreign
 * keys, and it carries its own date, text, active flag and reply flag. The id comes from a
 * database sequence. When the entity is written as JSON, the sender is included without some of
 * the sender's own properties.
 */
package mx.gob.soldenor.fgjem.entities.colaboraciones;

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

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import mx.gob.soldenor.fgjem.entities.BaseComun;
import mx.gob.soldenor.fgjem.entities.Usuario;

@Entity
@Table(name = "SDT_COLABORACION_COMENTARIO")
public class ColaboracionComentario extends BaseComun {

	/**
	 * Each new message takes one value from COLABORACION_COMENTARIO_SEQ, since allocationSize 1
	 * caches none, and the id is null until persist.
	 */
	@Id
	@Column(name = "ID_COLABORACION_COMENTARIO")
	@SequenceGenerator(name = "COLABORACION_COMENTARIO_SEQ", sequenceName = "COLABORACION_COMENTARIO_SEQ", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "COLABORACION_COMENTARIO_SEQ")
	private Long id;

	/**
	 * Boolean wrapper, so null is possible alongside true and false; callers that unbox it must
	 * handle null.
	 */
	private Boolean activo;

	/**
	 * Foreign key ID_COLABORACION. JPA loads a many-to-one eagerly by default, so the parent
	 * Colaboracion is fetched with each message.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_COLABORACION")
	private Colaboracion colaboracion;

	/**
	 * Mutable Date shared through the getter, so changing the returned object changes the message.
	 */
	private Date fecha;

	private String mensaje;

	/**
	 * Nullable Boolean, set only by callers; nothing in this class derives it.
	 */
	private Boolean esRespuesta;

	/**
	 * Foreign key ID_ESTATUS to ColaboracionEstatus; like the other many-to-one links here, it is
	 * fetched eagerly by default.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_ESTATUS")
	private ColaboracionEstatus colaboracionEstatus;

	/**
	 * Foreign key ID_EMISOR to Usuario. When serialized to JSON, the emitter's agencia and
	 * agenciaNombre are omitted to keep them out of responses, but allowSetters still accepts them
	 * on input.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_EMISOR")
	@JsonIgnoreProperties(value = { "agencia", "agenciaNombre" }, allowSetters = true)
	private Usuario emisor;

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

	public Colaboracion getColaboracion() {
		return colaboracion;
	}

	public void setColaboracion(Colaboracion colaboracion) {
		this.colaboracion = colaboracion;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getMensaje() {
		return mensaje;
	}

	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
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

	public Usuario getEmisor() {
		return emisor;
	}

	public void setEmisor(Usuario emisor) {
		this.emisor = emisor;
	}

}
