/*
 * Converts DocEntrevista entities into SincronizacionDocumentoDTO and back, copying audit
 * timestamps and users, ECM identifiers and paths, content type, extension, the compartido flag,
 * and author and office details. entityToDto also converts the nested actuacionCaso through the
 * injected ActuacionCasoDTOMapStructService. dtoToEntity copies only the flat fields and uses no
 * collaborator. Each call starts from a new object and returns null for null input.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.documento.DocEntrevista;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.SincronizacionDocumentoDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring component implementing DocEntrevistaDTOMapStructService, so the interface can be
 * injected.
 */
@Component
public class DocEntrevistaDTOMapStructServiceImpl implements DocEntrevistaDTOMapStructService {

	/**
	 * Injected by Spring through the field and read only by entityToDto, for the nested
	 * actuacionCaso.
	 */
	@Autowired
	private ActuacionCasoDTOMapStructService actuacionCasoDTOMapStructService;

	@Override
	public SincronizacionDocumentoDTO entityToDto(DocEntrevista docEntrevista) {
		// Null input returns null at once, so no getter is called on a missing entity.
		if (docEntrevista == null) {
			return null;
		}
		SincronizacionDocumentoDTO sincronizacionDocumentoDTO = new SincronizacionDocumentoDTO();
		sincronizacionDocumentoDTO.setCreated(docEntrevista.getCreated());
		sincronizacionDocumentoDTO.setUpdated(docEntrevista.getUpdated());
		sincronizacionDocumentoDTO.setCreatedBy(docEntrevista.getCreatedBy());
		sincronizacionDocumentoDTO.setUpdatedBy(docEntrevista.getUpdatedBy());
		sincronizacionDocumentoDTO.setId(docEntrevista.getId());
		sincronizacionDocumentoDTO.setUuidEcm(docEntrevista.getUuidEcm());
		sincronizacionDocumentoDTO.setPathEcm(docEntrevista.getPathEcm());
		sincronizacionDocumentoDTO.setNameEcm(docEntrevista.getNameEcm());
		sincronizacionDocumentoDTO.setContentType(docEntrevista.getContentType());
		sincronizacionDocumentoDTO.setCompartido(docEntrevista.isCompartido());
		sincronizacionDocumentoDTO.setExtension(docEntrevista.getExtension());
		sincronizacionDocumentoDTO.setTipo(docEntrevista.getTipo());
		sincronizacionDocumentoDTO.setPerfil(docEntrevista.getPerfil());
		sincronizacionDocumentoDTO.setNombreCompleto(docEntrevista.getNombreCompleto());
		sincronizacionDocumentoDTO.setUsername(docEntrevista.getUsername());
		sincronizacionDocumentoDTO.setMunicipio(docEntrevista.getMunicipio());
		sincronizacionDocumentoDTO.setAgencia(docEntrevista.getAgencia());
		sincronizacionDocumentoDTO.setAcronimo(docEntrevista.getAcronimo());
		// The linked actuacionCaso is turned into its DTO form by the collaborator instead of
		// being copied, the only delegated step here.
		sincronizacionDocumentoDTO.setActuacionCaso(actuacionCasoDTOMapStructService.entityToDto(docEntrevista.getActuacionCaso()));
		sincronizacionDocumentoDTO.setFiscalia(docEntrevista.getFiscalia());
		
		return sincronizacionDocumentoDTO;
	}

	/**
	 * Builds a new DocEntrevista from the DTO, keeping the same id: a DTO with id 25 yields an
	 * entity with id 25.
	 */
	@Override
	public DocEntrevista dtoToEntity(SincronizacionDocumentoDTO sincronizacionDocumentoDTO) {
		// A null DTO maps to null, matching entityToDto.
		if (sincronizacionDocumentoDTO == null) {
			return null;
		}
		DocEntrevista docEntrevista = new DocEntrevista();
		docEntrevista.setCreated(sincronizacionDocumentoDTO.getCreated());
		docEntrevista.setUpdated(sincronizacionDocumentoDTO.getUpdated());
		docEntrevista.setCreatedBy(sincronizacionDocumentoDTO.getCreatedBy());
		docEntrevista.setUpdatedBy(sincronizacionDocumentoDTO.getUpdatedBy());
		docEntrevista.setNombreCompleto(sincronizacionDocumentoDTO.getNombreCompleto());
		docEntrevista.setId(sincronizacionDocumentoDTO.getId());
		docEntrevista.setUuidEcm(sincronizacionDocumentoDTO.getUuidEcm());
		docEntrevista.setPathEcm(sincronizacionDocumentoDTO.getPathEcm());
		docEntrevista.setNameEcm(sincronizacionDocumentoDTO.getNameEcm());
		docEntrevista.setContentType(sincronizacionDocumentoDTO.getContentType());
		docEntrevista.setCompartido(sincronizacionDocumentoDTO.isCompartido());
		docEntrevista.setExtension(sincronizacionDocumentoDTO.getExtension());
		docEntrevista.setTipo(sincronizacionDocumentoDTO.getTipo());
		docEntrevista.setPerfil(sincronizacionDocumentoDTO.getPerfil());
		docEntrevista.setUsername(sincronizacionDocumentoDTO.getUsername());
		docEntrevista.setMunicipio(sincronizacionDocumentoDTO.getMunicipio());
		docEntrevista.setAgencia(sincronizacionDocumentoDTO.getAgencia());
		docEntrevista.setAcronimo(sincronizacionDocumentoDTO.getAcronimo());
		// The setters do not depend on each other, so reordering these lines changes nothing.
		docEntrevista.setFiscalia(sincronizacionDocumentoDTO.getFiscalia());
		
		return docEntrevista;
	}

}
