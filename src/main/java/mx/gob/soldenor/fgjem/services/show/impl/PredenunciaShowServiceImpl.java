/*
 * Loads one Predenuncia and enriches it. Documents of the F1 actuacion are copied in as
 * DocPredenuncia entries, and the creator of every document is resolved through LDAP into agency
 * and person fields. Herencia data comes from ActuacionCasoShowService. The F1 actuacion and its
 * documents are fetched through other services, not through repositories. The findByCaso and
 * findByIdOffline lookups return repository results without this enrichment.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.Predenuncia;
import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.entities.documento.DocPredenuncia;
import mx.gob.soldenor.fgjem.ldap.entities.Group;
import mx.gob.soldenor.fgjem.ldap.entities.Person;
import mx.gob.soldenor.fgjem.ldap.repositories.GroupRepository;
import mx.gob.soldenor.fgjem.ldap.repositories.PersonRepository;
import mx.gob.soldenor.fgjem.repository.PredenunciaRepository;
import mx.gob.soldenor.fgjem.services.format.DocActuacionCasoService;
import mx.gob.soldenor.fgjem.services.show.ActuacionCasoShowService;
import mx.gob.soldenor.fgjem.services.show.PredenunciaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service("predenunciaShowService")
public class PredenunciaShowServiceImpl extends ShowBaseServiceImpl<Predenuncia> implements PredenunciaShowService {

	/**
	 * These dependencies are set once by the constructor below, which receives them all through
	 * constructor injection.
	 */
	private PredenunciaRepository predenunciaRepository;
	private GroupRepository groupRepository;
	private PersonRepository personRepository;
	private DocActuacionCasoService docActuacionCasoService;
	private ActuacionCasoShowService actuacionCasoShowService;

	@Autowired
	public PredenunciaShowServiceImpl(PredenunciaRepository predenunciaRepository, GroupRepository groupRepository,
									  PersonRepository personRepository, DocActuacionCasoService docActuacionCasoService,ActuacionCasoShowService actuacionCasoShowService) {
		this.predenunciaRepository = predenunciaRepository;
		this.groupRepository = groupRepository;
		this.personRepository = personRepository;
		this.docActuacionCasoService = docActuacionCasoService;
		this.actuacionCasoShowService=actuacionCasoShowService;
	}

	@Override
	public JpaRepository<Predenuncia, Long> getJpaRepository() {
		return predenunciaRepository;
	}

	@Override
	public void beforeShow() {
	}

	@Override
	public void afterShow() {
	}

	@Override
	public Predenuncia findById(Long id) {
		Optional<Predenuncia> predenuncia = predenunciaRepository.findById(id);
		if (predenuncia.isPresent()) {
			// Unlike the NoEjercicioAccionPenal service, the entity is held in a local variable,
			// so concurrent calls share no state through it and the method is not synchronized.
			Predenuncia data = predenuncia.get();
			List<DocPredenuncia> list = data.getDocumentos();
			// The F1 actuacion is found by the Predenuncia id, and only its id is passed on to
			// DocActuacionCasoService to list its documents.
			ActuacionCaso actuacionCasoF1 =  actuacionCasoShowService.findByF1(id);
			List<DocActuacionCaso> docActuacionCasoList = docActuacionCasoService.findByActuacionCaso(actuacionCasoF1.getId());
			// An empty document list skips the copy step, and the documents already on the entity
			// still pass through the LDAP step below.
			if(!docActuacionCasoList.isEmpty()){
				docActuacionCasoList.stream().forEach(docActuacionCaso -> {
					// Each copy keeps the source document's id and links back to this Predenuncia.
					// For example, one F1 document with id 12 adds one entry with id 12.
					DocPredenuncia doc = new DocPredenuncia();
					doc.setId(docActuacionCaso.getId());
					doc.setPredenuncia(data);
					doc.setPerfil(docActuacionCaso.getPerfil());
					doc.setTipo(docActuacionCaso.getTipo());
					doc.setExtension(docActuacionCaso.getExtension());
					doc.setContentType(docActuacionCaso.getContentType());
					doc.setNameEcm(docActuacionCaso.getNameEcm());
					doc.setPathEcm(docActuacionCaso.getPathEcm());
					doc.setUuidEcm(docActuacionCaso.getUuidEcm());
					doc.setCreatedBy(docActuacionCaso.getCreatedBy());
					doc.setCreated(docActuacionCaso.getCreated());
					list.add(doc);
				});
			}

			if (!list.isEmpty()) {
				// Each document's creator is looked up in LDAP, and that agency and person are written
				// onto that document.
				list.stream().forEach(documento -> {
					String nombre = documento.getCreatedBy();
					Group agencia = groupRepository.getByMember(nombre);
					Person persona = personRepository.findOne(nombre);
					// When either the group or the person is missing, all five fields are set to
					// empty strings rather than left unset.
					if (agencia != null && persona != null) {
						documento.setAgencia(agencia.getCn());
						documento.setMunicipio(agencia.getMunicipio());
						documento.setAcronimo(persona.getAutoridadCompleto());
						documento.setNombreCompleto(persona.getSn());
						documento.setUsername(persona.getUid());
					} else {
						documento.setAgencia("");
						documento.setMunicipio("");
						documento.setAcronimo("");
						documento.setNombreCompleto("");
						documento.setUsername("");
					}
				});
				data.setDocumentos(list);
			}

			// The fixed code "P250" is passed with the case id and the record id. A null result
			// leaves herencia as it was loaded.
			ActuacionCaso actuacionCaso = actuacionCasoShowService.setHerencia("P250", data.getCaso().getId(), data.getId());
			if(actuacionCaso != null ) {
				data.setHerencia(actuacionCaso.getHerencia());
			}

			return data;
		}
		return null;
	}

	/**
	 * Returns the repository's single Predenuncia for the case. Documents and herencia are not
	 * filled in here as they are in findById.
	 */
	@Override
	public Predenuncia findByCaso(Long idCaso) {
		return predenunciaRepository.findByCasoId(idCaso);
	}

	/**
	 * Looks the record up by its offline id rather than its primary key, with no enrichment.
	 */
	@Override
	public Predenuncia findByIdOffline(Long idOffline) {
		return predenunciaRepository.findByIdOffline(idOffline);
	}

}
