/*
 * Maps an IMAGEN row holding a binary image with its text description, a one-character type, a
 * group label and an external identifier, keyed by the caller-assigned ID_ALTERNA. Every column is
 * declared non-null, so each setter must be called before persisting when the schema is generated
 * from these annotations.
 */
package plataforma.mx.mandamientos.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Lob;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity(name = "IMAGEN")
@Table(indexes = {
		@Index(name="IDX_IMAGEN", columnList="ID_ALTERNA, ID_ESTADO_EMISOR, ID_EMISOR")
})
public class Imagen {
	
	// The order of @Column and @Id does not matter; the key is ID_ALTERNA alone, with no
	// generator.
	@Column(name = "ID_ALTERNA",nullable = false)
	@Id
	private Long idAlterna;
	
	@Column(name = "ID_ESTADO_EMISOR",nullable = false)
	private Long idEstadoEmisor;
	
	@Column(name = "ID_EMISOR", nullable = false)
	private Long idEmisor;
	
	@Column(nullable = false, length = 80)
	private String descripImagen;
	
	@Column(nullable = false, length = 1)
	private String tipoImagen;
	
	@Column(nullable = false, length = 20)
	private String grupo;
	
	// @Lob marks the column as large, and Hibernate's BinaryType fixes the conversion to a plain
	// byte array; the table and this column both carry the name IMAGEN.
	@Lob
	@Column(name = "IMAGEN", nullable = false)
	@Type(type = "org.hibernate.type.BinaryType")
	private byte[] image;

	@Column(nullable = false)
	private Long idImagenExt;
	
	public Long getIdAlterna() {
		return idAlterna;
	}
	public void setIdAlterna(Long value) {
		this.idAlterna = value;
	}
	public Long getIdEstadoEmisor() {
		return idEstadoEmisor;
	}
	public void setIdEstadoEmisor(Long value) {
		this.idEstadoEmisor = value;
	}
	public Long getIdEmisor() {
		return idEmisor;
	}
	public void setIdEmisor(Long value) {
		this.idEmisor = value;
	}
	public String getDescripImagen() {
		return descripImagen;
	}
	public void setDescripImagen(String value) {
		this.descripImagen = value;
	}
	public String getTipoImagen() {
		return tipoImagen;
	}
	public void setTipoImagen(String value) {
		this.tipoImagen = value;
	}
	public String getGrupo() {
		return grupo;
	}
	public void setGrupo(String value) {
		this.grupo = value;
	}
	public Long getIdImagenExt() {
		return idImagenExt;
	}
	public void setIdImagenExt(Long value) {
		this.idImagenExt = value;
	}
	// The array is returned and stored by reference, so writing into it changes the entity's data
	// without calling setImage.
	public byte[] getImage() {
		return image;
	}
	public void setImage(byte[] value) {
		this.image = value;
	}

}
