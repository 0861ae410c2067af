/*
 * Stores metadata for one digitized document as a JPA entity: a description, a type code and text,
 * an image group, a uuid, a file name and extension, and a link to a Caso. The file contents are
 * not held here; only the uuid and name fields identify them. The case is referenced twice,
 * through the plain casoId value and through the caso association on nic_id, and nothing keeps the
 * two in step.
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

import mx.gob.soldenor.fgjem.entities.catalogo.GrupoImagen;

@Entity
public class MjDocumentosDigitalizados extends BaseComun {

	/**
	 * Ids come from the MJ_DATOS_GENERALES_SEQ sequence, so they share a counter with any other
	 * mapping that uses that sequence.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "MJ_DATOS_GENERALES")
	@SequenceGenerator(name = "MJ_DATOS_GENERALES", sequenceName = "MJ_DATOS_GENERALES_SEQ", allocationSize = 1)
	private Long id;

	private Long casoId;

	private String descripcionImagen;

	/**
	 * The field name differs from its column, TIPO_IMAGEN: metamodel and JPQL queries use
	 * tipoDeLaImagen, while native SQL uses the column name.
	 */
	@Column(name = "TIPO_IMAGEN")
	private Long tipoDeLaImagen;

	private String tipoTexto;

	@ManyToOne
	@JoinColumn(name = "GRUPO_IMAGEN_ID")
	private GrupoImagen grupoDeLaImagen;

	/**
	 * uuid is set only through setUuid; nothing in this class generates it.
	 */
	private String uuid;

	private String nombreDocumento;

	private String extensionDocumento;

	private Long idMandamiento;
	/* RELACIONES */

	@ManyToOne
	@JoinColumn(name = "nic_id")
	private Caso caso;

	/* GETTERS AND SETTERS */

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getCasoId() {
		return casoId;
	}

	public void setCasoId(Long casoId) {
		this.casoId = casoId;
	}

	public String getDescripcionImagen() {
		return descripcionImagen;
	}

	public void setDescripcionImagen(String descripcionImagen) {
		this.descripcionImagen = descripcionImagen;
	}

	public Long getTipoDeLaImagen() {
		return tipoDeLaImagen;
	}

	public void setTipoDeLaImagen(Long tipoDeLaImagen) {
		this.tipoDeLaImagen = tipoDeLaImagen;
	}

	public String getTipoTexto() {
		return tipoTexto;
	}

	public void setTipoTexto(String tipoTexto) {
		this.tipoTexto = tipoTexto;
	}

	public GrupoImagen getGrupoDeLaImagen() {
		return grupoDeLaImagen;
	}

	public void setGrupoDeLaImagen(GrupoImagen grupoDeLaImagen) {
		this.grupoDeLaImagen = grupoDeLaImagen;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getNombreDocumento() {
		return nombreDocumento;
	}

	public void setNombreDocumento(String nombreDocumento) {
		this.nombreDocumento = nombreDocumento;
	}

	public String getExtensionDocumento() {
		return extensionDocumento;
	}

	public void setExtensionDocumento(String extensionDocumento) {
		this.extensionDocumento = extensionDocumento;
	}

	public Caso getCaso() {
		return caso;
	}

	public void setCaso(Caso caso) {
		this.caso = caso;
	}

	public Long getIdMandamiento() {
		return idMandamiento;
	}

	public void setIdMandamiento(Long idMandamiento) {
		this.idMandamiento = idMandamiento;
	}

}
