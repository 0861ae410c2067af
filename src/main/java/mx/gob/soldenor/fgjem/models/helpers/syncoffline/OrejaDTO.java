/*
 * Mutable bean grouping nine catalog references for one ear, under an optional Long id: its shape,
 * four helix traits and four lobe traits. MediaFiliacionDTO holds two of these, one per ear. Each
 * field is independent, has only a plain getter and setter, and stays null until set. No checks
 * link the helix or lobe values to each other.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaOrejaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.HelixAdherenciaOrejaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.HelixOriginalOrejaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.HelixPosteriorOrejaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.HelixSuperiorOrejaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.LobuloAdherenciaOrejaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.LobuloContornoOrejaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.LobuloDimensionOrejaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.LobuloParticularidadOrejaDTO;

public class OrejaDTO extends BaseEstatus {

	/**
	 * A boxed Long, so an id that has never been set reads as null, not 0.
	 */
	private Long id;
	private FormaOrejaDTO formaOreja;
	/**
	 * The four helix references each have their own catalog type, so the compiler rejects swapping
	 * one for another.
	 */
	private HelixAdherenciaOrejaDTO helixAdherenciaOreja;
	private HelixOriginalOrejaDTO helixOriginalOreja;
	private HelixPosteriorOrejaDTO helixPosteriorOreja;
	private HelixSuperiorOrejaDTO helixSuperiorOreja;
	/**
	 * Likewise, the four lobe references are separate types, and any of them can be null while the
	 * others are set.
	 */
	private LobuloAdherenciaOrejaDTO lobuloAdherenciaOreja;
	private LobuloContornoOrejaDTO lobuloContornoOreja;
	private LobuloDimensionOrejaDTO lobuloDimensionOreja;
	private LobuloParticularidadOrejaDTO lobuloParticularidadOreja;

	/**
	 * Getters return the stored reference directly, with no copy and no default.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public FormaOrejaDTO getFormaOreja() {
		return formaOreja;
	}

	public void setFormaOreja(FormaOrejaDTO formaOreja) {
		this.formaOreja = formaOreja;
	}

	public HelixAdherenciaOrejaDTO getHelixAdherenciaOreja() {
		return helixAdherenciaOreja;
	}

	public void setHelixAdherenciaOreja(HelixAdherenciaOrejaDTO helixAdherenciaOreja) {
		this.helixAdherenciaOreja = helixAdherenciaOreja;
	}

	public HelixOriginalOrejaDTO getHelixOriginalOreja() {
		return helixOriginalOreja;
	}

	public void setHelixOriginalOreja(HelixOriginalOrejaDTO helixOriginalOreja) {
		this.helixOriginalOreja = helixOriginalOreja;
	}

	public HelixPosteriorOrejaDTO getHelixPosteriorOreja() {
		return helixPosteriorOreja;
	}

	public void setHelixPosteriorOreja(HelixPosteriorOrejaDTO helixPosteriorOreja) {
		this.helixPosteriorOreja = helixPosteriorOreja;
	}

	public HelixSuperiorOrejaDTO getHelixSuperiorOreja() {
		return helixSuperiorOreja;
	}

	public void setHelixSuperiorOreja(HelixSuperiorOrejaDTO helixSuperiorOreja) {
		this.helixSuperiorOreja = helixSuperiorOreja;
	}

	public LobuloAdherenciaOrejaDTO getLobuloAdherenciaOreja() {
		return lobuloAdherenciaOreja;
	}

	public void setLobuloAdherenciaOreja(LobuloAdherenciaOrejaDTO lobuloAdherenciaOreja) {
		this.lobuloAdherenciaOreja = lobuloAdherenciaOreja;
	}

	public LobuloContornoOrejaDTO getLobuloContornoOreja() {
		return lobuloContornoOreja;
	}

	public void setLobuloContornoOreja(LobuloContornoOrejaDTO lobuloContornoOreja) {
		this.lobuloContornoOreja = lobuloContornoOreja;
	}

	public LobuloDimensionOrejaDTO getLobuloDimensionOreja() {
		return lobuloDimensionOreja;
	}

	public void setLobuloDimensionOreja(LobuloDimensionOrejaDTO lobuloDimensionOreja) {
		this.lobuloDimensionOreja = lobuloDimensionOreja;
	}

	public LobuloParticularidadOrejaDTO getLobuloParticularidadOreja() {
		return lobuloParticularidadOreja;
	}

	/**
	 * Like every setter here, this accepts null, which clears that lobe detail.
	 */
	public void setLobuloParticularidadOreja(LobuloParticularidadOrejaDTO lobuloParticularidadOreja) {
		this.lobuloParticularidadOreja = lobuloParticularidadOreja;
	}

}
