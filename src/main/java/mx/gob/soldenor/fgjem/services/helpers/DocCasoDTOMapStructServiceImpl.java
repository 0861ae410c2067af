/*
 * Translates DocNic entities to SincronizacionDocumentoDTO and back by copying each audit, ECM,
 * flag, user and office field through matching accessors. On the way to the DTO, the nested
 * actuacionCaso is handed to the injected ActuacionCasoDTOMapStructService. The way back copies
 * only scalar fields. Null input yields null in either direction, and every call returns a new
 * object.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.documento.DocNic;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.SincronizacionDocumentoDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring component implementing DocCasoDTOMapStructService, so the interface can be injected and
 * resolved to this bean.
 */
@Component
public class DocCasoDTOMapStructServiceImpl implements DocCasoDTOMapStructService {

	/**
	 * Field-injected collaborator; entityToDto is the only method here that reads it.
	 */
	@Autowired
	private ActuacionCasoDTOMapStructService actuacionCasoDTOMapStructService;

	@Override
	public SincronizacionDocumentoDTO entityToDto(DocNic docCaso) {
		// Null input returns null before any field is read.
		if (docCaso == null) {
			return null;
		}
		SincronizacionDocumentoDTO sincronizacionDocumentoDTO = new SincronizacionDocumentoDTO();
		sincronizacionDocumentoDTO.setCreated(docCaso.getCreated());
		sincronizacionDocumentoDTO.setUpdated(docCaso.getUpdated());
		sincronizacionDocumentoDTO.setCreatedBy(docCaso.getCreatedBy());
		sincronizacionDocumentoDTO.setUpdatedBy(docCaso.getUpdatedBy());
		sincronizacionDocumentoDTO.setId(docCaso.getId());
		sincronizacionDocumentoDTO.setUuidEcm(docCaso.getUuidEcm());
		sincronizacionDocumentoDTO.setPathEcm(docCaso.getPathEcm());
		sincronizacionDocumentoDTO.setNameEcm(docCaso.getNameEcm());
		sincronizacionDocumentoDTO.setContentType(docCaso.getContentType());
		sincronizacionDocumentoDTO.setCompartido(docCaso.isCompartido());
		sincronizacionDocumentoDTO.setExtension(docCaso.getExtension());
		sincronizacionDocumentoDTO.setTipo(docCaso.getTipo());
		sincronizacionDocumentoDTO.setPerfil(docCaso.getPerfil());
		sincronizacionDocumentoDTO.setNombreCompleto(docCaso.getNombreCompleto());
		sincronizacionDocumentoDTO.setUsername(docCaso.getUsername());
		sincronizacionDocumentoDTO.setMunicipio(docCaso.getMunicipio());
		sincronizacionDocumentoDTO.setAgencia(docCaso.getAgencia());
		sincronizacionDocumentoDTO.setAcronimo(docCaso.getAcronimo());
		// This step is the only conversion in the method; every other field is passed across as
		// is.
		sincronizacionDocumentoDTO.setActuacionCaso(actuacionCasoDTOMapStructService.entityToDto(docCaso.getActuacionCaso()));
		sincronizacionDocumentoDTO.setFiscalia(docCaso.getFiscalia());
		
		return sincronizacionDocumentoDTO;
	}

	/**
	 * Creates a new DocNic from the DTO with the same id, so a DTO with id 3 gives an entity with
	 * id 3.
	 */
	@Override
	public DocNic dtoToEntity(SincronizacionDocumentoDTO sincronizacionDocumentoDTO) {
		if (sincronizacionDocumentoDTO == null) {
			return null;
		}
		DocNic docCaso = new DocNic();
		docCaso.setCreated(sincronizacionDocumentoDTO.getCreated());
		docCaso.setUpdated(sincronizacionDocumentoDTO.getUpdated());
		docCaso.setCreatedBy(sincronizacionDocumentoDTO.getCreatedBy());
		docCaso.setUpdatedBy(sincronizacionDocumentoDTO.getUpdatedBy());
		docCaso.setNombreCompleto(sincronizacionDocumentoDTO.getNombreCompleto());
		docCaso.setId(sincronizacionDocumentoDTO.getId());
		docCaso.setUuidEcm(sincronizacionDocumentoDTO.getUuidEcm());
		docCaso.setPathEcm(sincronizacionDocumentoDTO.getPathEcm());
		docCaso.setNameEcm(sincronizacionDocumentoDTO.getNameEcm());
		docCaso.setContentType(sincronizacionDocumentoDTO.getContentType());
		docCaso.setCompartido(sincronizacionDocumentoDTO.isCompartido());
		docCaso.setExtension(sincronizacionDocumentoDTO.getExtension());
		docCaso.setTipo(sincronizacionDocumentoDTO.getTipo());
		docCaso.setPerfil(sincronizacionDocumentoDTO.getPerfil());
		docCaso.setUsername(sincronizacionDocumentoDTO.getUsername());
		docCaso.setMunicipio(sincronizacionDocumentoDTO.getMunicipio());
		docCaso.setAgencia(sincronizacionDocumentoDTO.getAgencia());
		docCaso.setAcronimo(sincronizacionDocumentoDTO.getAcronimo());
		// These setters do not depend on each other, so their order has no effect.
		docCaso.setFiscalia(sincronizacionDocumentoDTO.getFiscalia());
		
		return docCaso;
	}

}
