package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DecoracionBordeDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DecoracionFuenteDTO;

/**
 * Unlike EntrevistaDTO, this class has no ignoreUnknown annotation. Under Jackson's default
 * settings, an unrecognized JSON key makes deserialization of this class fail.
 */
public class EstiloDTO extends BaseEstatus {

	/**
	 * This is a nullable Long, so an unassigned style has a null id rather than 0.
	 */
	private Long id;
	
	/** Tipo de fuente - {@link DecoracionFuenteDTO} */
	private DecoracionFuenteDTO decoracionFuente;

	/** Tipo de borde de la parte de arriba - {@link DecoracionBordeDTO} */
	private DecoracionBordeDTO decoracionBordeTop;

	/** Tipo de borde de la parte de abajo - {@link DecoracionBordeDTO} */
	private DecoracionBordeDTO decoracionBordeBottom;

	/** Tipo de borde de la parte izquierda - {@link DecoracionBordeDTO} */
	private DecoracionBordeDTO decoracionBordeLeft;

	/** Tipo de borde de la parte derecha - {@link DecoracionBordeDTO} */
	private DecoracionBordeDTO decoracionBordeRight;

	/** Tipo de borde horizontal */
	private DecoracionBordeDTO decoracionBordeH;

	/** Tipo de borde vertical */
	private DecoracionBordeDTO decoracionBordeV;

	/** Estado del estilo */
	private String estado;

	/** Código del estilo */
	private String codigo;


    public Long getId() {
		return id;
	}

    public void setId(Long id) {
		this.id = id;
	}

	public DecoracionFuenteDTO getDecoracionFuente() {
		return decoracionFuente;
	}

	public void setDecoracionFuente(DecoracionFuenteDTO decoracionFuente) {
		this.decoracionFuente = decoracionFuente;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	/**
	 * Each of the four edge borders is a separate reference and may be null. Setting one never
	 * changes another.
	 */
	public DecoracionBordeDTO getDecoracionBordeTop() {
		return decoracionBordeTop;
	}

	public void setDecoracionBordeTop(DecoracionBordeDTO decoracionBordeTop) {
		this.decoracionBordeTop = decoracionBordeTop;
	}

	public DecoracionBordeDTO getDecoracionBordeBottom() {
		return decoracionBordeBottom;
	}

	public void setDecoracionBordeBottom(DecoracionBordeDTO decoracionBordeBottom) {
		this.decoracionBordeBottom = decoracionBordeBottom;
	}

	public DecoracionBordeDTO getDecoracionBordeLeft() {
		return decoracionBordeLeft;
	}

	public void setDecoracionBordeLeft(DecoracionBordeDTO decoracionBordeLeft) {
		this.decoracionBordeLeft = decoracionBordeLeft;
	}

	public DecoracionBordeDTO getDecoracionBordeRight() {
		return decoracionBordeRight;
	}

	public void setDecoracionBordeRight(DecoracionBordeDTO decoracionBordeRight) {
		this.decoracionBordeRight = decoracionBordeRight;
	}

	/**
	 * The vertical and horizontal borders are kept apart from the four outer edges. Setting top,
	 * bottom, left or right does not set these.
	 */
	public DecoracionBordeDTO getDecoracionBordeV() {
		return decoracionBordeV;
	}

	public void setDecoracionBordeV(DecoracionBordeDTO decoracionBordeV) {
		this.decoracionBordeV = decoracionBordeV;
	}

	public DecoracionBordeDTO getDecoracionBordeH() {
		return decoracionBordeH;
	}

	public void setDecoracionBordeH(DecoracionBordeDTO decoracionBordeH) {
		this.decoracionBordeH = decoracionBordeH;
	}




}
