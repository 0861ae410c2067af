/*
 * Mapped superclass that gives document entities a generated id and columns describing where each
 * file lives in storage, such as uuid, path, name, content type and extension. It has no table of
 * its own; each subclass's table receives these columns. Its transient nombreCompleto and body64
 * carry data only while the object is in use.
 */
package mx.gob.soldenor.fgjem.entities.documento;

import com.drarenor.entities.BaseEntity;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

@MappedSuperclass
public class DocBase extends BaseEntity {
	/**
	 * The id uses a generator named "gen" that is not declared here. Each concrete subclass must
	 * declare it, as DocActuacionCaso does.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "gen")
	private Long id;
	/**
	 * The length only shapes the column when the provider generates the schema. Setters do not
	 * check it.
	 */
	@Column(length = 300)
	private String uuidEcm;
	@Column(length = 300)
	private String pathEcm;
	@Column(length = 300)
	private String nameEcm;
	@Column(length = 300)
	private String contentType;
	/**
	 * A primitive boolean, so it starts false on a new object.
	 */
	private boolean compartido;
	@Column(length = 10)
	private String extension;
	@Column(length = 10)
	private String tipo;
	@Column(length = 150)
	private String perfil;
	@Transient
	private String nombreCompleto;
	/**
	 * columnDefinition is raw DDL passed to the database. The Java field also starts false.
	 */
	@Column(columnDefinition = "boolean default false")
	private boolean versionFinal;
	/**
	 * Not stored. It holds the file content as text for transfer only.
	 */
	@Transient
	private String body64;

	public String getNombreCompleto() {
		return nombreCompleto;
	}

	public void setNombreCompleto(String nombreCompleto) {
		this.nombreCompleto = nombreCompleto;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getUuidEcm() {
		return uuidEcm;
	}

	public void setUuidEcm(String uuidEcm) {
		this.uuidEcm = uuidEcm;
	}

	public String getPathEcm() {
		return pathEcm;
	}

	public void setPathEcm(String pathEcm) {
		this.pathEcm = pathEcm;
	}

	public String getNameEcm() {
		return nameEcm;
	}

	public void setNameEcm(String nameEcm) {
		this.nameEcm = nameEcm;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public boolean isCompartido() {
		return compartido;
	}

	public void setCompartido(boolean compartido) {
		this.compartido = compartido;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getPerfil() {
		return perfil;
	}

	public void setPerfil(String perfil) {
		this.perfil = perfil;
	}

	public boolean isVersionFinal() {
		return versionFinal;
	}

	public void setVersionFinal(boolean versionFinal) {
		this.versionFinal = versionFinal;
	}

    public String getBody64() {
        return body64;
    }

    public void setBody64(String body64) {
        this.body64 = body64;
    }
}
