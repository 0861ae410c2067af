/*
 * Converts DocActuacionCaso entities to and from SincronizacionDocumentoDTO by copying audit
 * stamps, ECM storage details, the sharing flag, and author and office fields one setter at a
 * time. Going to the DTO, the nested actuacionCaso is also converted through the injected
 * ActuacionCasoDTOMapStructService. Going back, only the flat fields are copied and no
 * collaborator is called. Each call builds a new object, and the class keeps no state between
 * calls apart from the injected mapper.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.SincronizacionDocumentoDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so it can be injected wherever
 * DocActuacionCasoDTOMapStructService is requested.
 */
@Component
public class DocActuacionCasoDTOMapStructServiceImpl implements DocActuacionCasoDTOMapStructService {

	/**
	 * Injected by Spring through the field. If the class is built with new, this stays null and
	 * entityToDto throws a NullPointerException at the actuacionCaso step for any non-null input.
	 */
	@Autowired
	private ActuacionCasoDTOMapStructService actuacionCasoDTOMapStructService;

	@Override
	public SincronizacionDocumentoDTO entityToDto(DocActuacionCaso docActuacionCaso) {
		// Null in gives null out, so callers that map optional documents need no guard of their
		// own.
		if (docActuacionCaso == null) {
			return null;
		}
		SincronizacionDocumentoDTO sincronizacionDocumentoDTO = new SincronizacionDocumentoDTO();
		sincronizacionDocumentoDTO.setCreated(docActuacionCaso.getCreated());
		sincronizacionDocumentoDTO.setUpdated(docActuacionCaso.getUpdated());
		sincronizacionDocumentoDTO.setCreatedBy(docActuacionCaso.getCreatedBy());
		sincronizacionDocumentoDTO.setUpdatedBy(docActuacionCaso.getUpdatedBy());
		sincronizacionDocumentoDTO.setId(docActuacionCaso.getId());
		sincronizacionDocumentoDTO.setUuidEcm(docActuacionCaso.getUuidEcm());
		sincronizacionDocumentoDTO.setPathEcm(docActuacionCaso.getPathEcm());
		sincronizacionDocumentoDTO.setNameEcm(docActuacionCaso.getNameEcm());
		sincronizacionDocumentoDTO.setContentType(docActuacionCaso.getContentType());
		sincronizacionDocumentoDTO.setCompartido(docActuacionCaso.isCompartido());
		sincronizacionDocumentoDTO.setExtension(docActuacionCaso.getExtension());
		sincronizacionDocumentoDTO.setTipo(docActuacionCaso.getTipo());
		sincronizacionDocumentoDTO.setPerfil(docActuacionCaso.getPerfil());
		sincronizacionDocumentoDTO.setNombreCompleto(docActuacionCaso.getNombreCompleto());
		sincronizacionDocumentoDTO.setUsername(docActuacionCaso.getUsername());
		sincronizacionDocumentoDTO.setMunicipio(docActuacionCaso.getMunicipio());
		sincronizacionDocumentoDTO.setAgencia(docActuacionCaso.getAgencia());
		sincronizacionDocumentoDTO.setAcronimo(docActuacionCaso.getAcronimo());
		// This is the only field that is converted rather than copied as is, and so the only step
		// in this method that depends on another bean.
		sincronizacionDocumentoDTO.setActuacionCaso(actuacionCasoDTOMapStructService.entityToDto(docActuacionCaso.getActuacionCaso()));
		sincronizacionDocumentoDTO.setFiscalia(docActuacionCaso.getFiscalia());
		
		return sincronizacionDocumentoDTO;
	}

	/**
	 * Builds a fresh entity whose id is taken straight from the DTO: a DTO with id 7 yields an
	 * entity with id 7.
	 */
	@Override
	public DocActuacionCaso dtoToEntity(SincronizacionDocumentoDTO sincronizacionDocumentoDTO) {
		if (sincronizacionDocumentoDTO == null) {
			return null;
		}
		DocActuacionCaso docActuacionCaso = new DocActuacionCaso();
		docActuacionCaso.setCreated(sincronizacionDocumentoDTO.getCreated());
		docActuacionCaso.setUpdated(sincronizacionDocumentoDTO.getUpdated());
		docActuacionCaso.setCreatedBy(sincronizacionDocumentoDTO.getCreatedBy());
		docActuacionCaso.setUpdatedBy(sincronizacionDocumentoDTO.getUpdatedBy());
		docActuacionCaso.setNombreCompleto(sincronizacionDocumentoDTO.getNombreCompleto());
		docActuacionCaso.setId(sincronizacionDocumentoDTO.getId());
		docActuacionCaso.setUuidEcm(sincronizacionDocumentoDTO.getUuidEcm());
		docActuacionCaso.setPathEcm(sincronizacionDocumentoDTO.getPathEcm());
		docActuacionCaso.setNameEcm(sincronizacionDocumentoDTO.getNameEcm());
		docActuacionCaso.setContentType(sincronizacionDocumentoDTO.getContentType());
		docActuacionCaso.setCompartido(sincronizacionDocumentoDTO.isCompartido());
		docActuacionCaso.setExtension(sincronizacionDocumentoDTO.getExtension());
		docActuacionCaso.setTipo(sincronizacionDocumentoDTO.getTipo());
		docActuacionCaso.setPerfil(sincronizacionDocumentoDTO.getPerfil());
		docActuacionCaso.setMunicipio(sincronizacionDocumentoDTO.getMunicipio());
		docActuacionCaso.setAgencia(sincronizacionDocumentoDTO.getAgencia());
		docActuacionCaso.setAcronimo(sincronizacionDocumentoDTO.getAcronimo());
		docActuacionCaso.setUsername(sincronizacionDocumentoDTO.getUsername());
		// The setters here do not depend on each other, so the order of these lines carries no
		// meaning.
		docActuacionCaso.setFiscalia(sincronizacionDocumentoDTO.getFiscalia());

		return docActuacionCaso;
	}

}
