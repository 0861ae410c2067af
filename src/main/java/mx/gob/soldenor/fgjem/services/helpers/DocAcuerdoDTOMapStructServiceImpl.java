/*
 * Maps DocAcuerdo entities to SincronizacionDocumentoDTO and back, moving audit data, ECM storage
 * fields, the compartido flag, and user and office details across with paired getters and setters.
 * Only entityToDto calls the injected ActuacionCasoDTOMapStructService, to turn the linked
 * actuacionCaso into its DTO form. dtoToEntity copies the flat fields alone. Both directions
 * return null for null input and hold no state between calls.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.documento.DocAcuerdo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.SincronizacionDocumentoDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring component that implements DocAcuerdoDTOMapStructService, so injection points asking for
 * the interface can receive this bean.
 */
@Component
public class DocAcuerdoDTOMapStructServiceImpl implements DocAcuerdoDTOMapStructService {

	/**
	 * Field-injected collaborator that entityToDto uses to convert the nested actuacionCaso.
	 */
	@Autowired
	private ActuacionCasoDTOMapStructService actuacionCasoDTOMapStructService;

	@Override
	public SincronizacionDocumentoDTO entityToDto(DocAcuerdo docAcuerdo) {
		// A null entity short-circuits to null before any getter is called.
		if (docAcuerdo == null) {
			return null;
		}
		SincronizacionDocumentoDTO sincronizacionDocumentoDTO = new SincronizacionDocumentoDTO();
		sincronizacionDocumentoDTO.setCreated(docAcuerdo.getCreated());
		sincronizacionDocumentoDTO.setUpdated(docAcuerdo.getUpdated());
		sincronizacionDocumentoDTO.setCreatedBy(docAcuerdo.getCreatedBy());
		sincronizacionDocumentoDTO.setUpdatedBy(docAcuerdo.getUpdatedBy());
		sincronizacionDocumentoDTO.setId(docAcuerdo.getId());
		sincronizacionDocumentoDTO.setUuidEcm(docAcuerdo.getUuidEcm());
		sincronizacionDocumentoDTO.setPathEcm(docAcuerdo.getPathEcm());
		sincronizacionDocumentoDTO.setNameEcm(docAcuerdo.getNameEcm());
		sincronizacionDocumentoDTO.setContentType(docAcuerdo.getContentType());
		sincronizacionDocumentoDTO.setCompartido(docAcuerdo.isCompartido());
		sincronizacionDocumentoDTO.setExtension(docAcuerdo.getExtension());
		sincronizacionDocumentoDTO.setTipo(docAcuerdo.getTipo());
		sincronizacionDocumentoDTO.setPerfil(docAcuerdo.getPerfil());
		sincronizacionDocumentoDTO.setNombreCompleto(docAcuerdo.getNombreCompleto());
		sincronizacionDocumentoDTO.setUsername(docAcuerdo.getUsername());
		sincronizacionDocumentoDTO.setMunicipio(docAcuerdo.getMunicipio());
		sincronizacionDocumentoDTO.setAgencia(docAcuerdo.getAgencia());
		sincronizacionDocumentoDTO.setAcronimo(docAcuerdo.getAcronimo());
		// The nested object goes through the actuacion mapper instead of being copied by
		// reference, so the DTO holds DTO types throughout.
		sincronizacionDocumentoDTO.setActuacionCaso(actuacionCasoDTOMapStructService.entityToDto(docAcuerdo.getActuacionCaso()));
		sincronizacionDocumentoDTO.setFiscalia(docAcuerdo.getFiscalia());
		
		return sincronizacionDocumentoDTO;
	}

	/**
	 * Rebuilds a new DocAcuerdo from the DTO. A DTO with id 12 and compartido true produces an
	 * entity with id 12 and compartido true.
	 */
	@Override
	public DocAcuerdo dtoToEntity(SincronizacionDocumentoDTO sincronizacionDocumentoDTO) {
		// A null DTO returns null, mirroring entityToDto.
		if (sincronizacionDocumentoDTO == null) {
			return null;
		}
		DocAcuerdo docAcuerdo = new DocAcuerdo();
		docAcuerdo.setCreated(sincronizacionDocumentoDTO.getCreated());
		docAcuerdo.setUpdated(sincronizacionDocumentoDTO.getUpdated());
		docAcuerdo.setCreatedBy(sincronizacionDocumentoDTO.getCreatedBy());
		docAcuerdo.setUpdatedBy(sincronizacionDocumentoDTO.getUpdatedBy());
		docAcuerdo.setNombreCompleto(sincronizacionDocumentoDTO.getNombreCompleto());
		docAcuerdo.setId(sincronizacionDocumentoDTO.getId());
		docAcuerdo.setUuidEcm(sincronizacionDocumentoDTO.getUuidEcm());
		docAcuerdo.setPathEcm(sincronizacionDocumentoDTO.getPathEcm());
		docAcuerdo.setNameEcm(sincronizacionDocumentoDTO.getNameEcm());
		docAcuerdo.setContentType(sincronizacionDocumentoDTO.getContentType());
		docAcuerdo.setCompartido(sincronizacionDocumentoDTO.isCompartido());
		docAcuerdo.setExtension(sincronizacionDocumentoDTO.getExtension());
		docAcuerdo.setTipo(sincronizacionDocumentoDTO.getTipo());
		docAcuerdo.setPerfil(sincronizacionDocumentoDTO.getPerfil());
		docAcuerdo.setUsername(sincronizacionDocumentoDTO.getUsername());
		docAcuerdo.setMunicipio(sincronizacionDocumentoDTO.getMunicipio());
		docAcuerdo.setAgencia(sincronizacionDocumentoDTO.getAgencia());
		docAcuerdo.setAcronimo(sincronizacionDocumentoDTO.getAcronimo());
		docAcuerdo.setFiscalia(sincronizacionDocumentoDTO.getFiscalia());
		
		return docAcuerdo;
	}

}
