/*
 * Carries one image and its descriptive fields as mutable properties with plain getters and
 * setters.
 */
package plataforma.mx.mandamientos.dtos;

public class ImagenDTO {

	/**
	 * idAlterna takes the place of the id field used in AmparosDTO and similar classes, so mappers
	 * must use getIdAlterna here.
	 */
	private Long idAlterna;
	private Long idEstadoEmisor;
	private Long idEmisor;
	private String descripImagen;
	/**
	 * tipoImagen and grupo are free text; no list of allowed values is enforced here.
	 */
	private String tipoImagen;
	private String grupo;
	/**
	 * The byte array is stored and returned by reference, not copied, so writing into it after
	 * setImage or getImage changes this DTO's image.
	 */
	private byte[] image;
	private Long idImagenExt;

	public Long getIdAlterna() {
		return idAlterna;
	}
	public void setIdAlterna(Long idAlterna) {
		this.idAlterna = idAlterna;
	}
	public Long getIdEstadoEmisor() {
		return idEstadoEmisor;
	}
	public void setIdEstadoEmisor(Long idEstadoEmisor) {
		this.idEstadoEmisor = idEstadoEmisor;
	}
	public Long getIdEmisor() {
		return idEmisor;
	}
	public void setIdEmisor(Long idEmisor) {
		this.idEmisor = idEmisor;
	}
	public String getDescripImagen() {
		return descripImagen;
	}
	public void setDescripImagen(String descripImagen) {
		this.descripImagen = descripImagen;
	}
	public String getTipoImagen() {
		return tipoImagen;
	}
	public void setTipoImagen(String tipoImagen) {
		this.tipoImagen = tipoImagen;
	}
	public String getGrupo() {
		return grupo;
	}
	public void setGrupo(String grupo) {
		this.grupo = grupo;
	}
	public Long getIdImagenExt() {
		return idImagenExt;
	}
	public void setIdImagenExt(Long idImagenExt) {
		this.idImagenExt = idImagenExt;
	}
	public byte[] getImage() {
        return image;
    }

	public void setImage(byte[] image) {
        this.image = image;
    }
}
