/*
 * Loads one Entrevista by id and enriches it before returning it. findById loads the entity into
 * the inherited data field. findDocument then copies the documents of a related ActuacionCaso onto
 * it and fills in each document's agency and author from LDAP. Inherited persons and the herencia
 * from ActuacionCasoShowService are added last. data is instance state on a singleton Spring
 * service, so findById is synchronized, and findDocument must run only after data is set.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.Entrevista;
import mx.gob.soldenor.fgjem.entities.PersonaHerencia;
import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.entities.documento.DocEntrevista;
import mx.gob.soldenor.fgjem.ldap.entities.Group;
import mx.gob.soldenor.fgjem.ldap.entities.Person;
import mx.gob.soldenor.fgjem.ldap.repositories.GroupRepository;
import mx.gob.soldenor.fgjem.ldap.repositories.PersonRepository;
import mx.gob.soldenor.fgjem.repository.ActuacionCasoRepository;
import mx.gob.soldenor.fgjem.repository.EntrevistaRepository;
import mx.gob.soldenor.fgjem.repository.PersonaHerenciaRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocActuacionCasoRepository;
import mx.gob.soldenor.fgjem.services.show.ActuacionCasoShowService;
import mx.gob.soldenor.fgjem.services.show.EntrevistaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EntrevistaShowServiceImpl
    extends ShowBaseServiceImpl<Entrevista>
    implements EntrevistaShowService {

	@Autowired
	private EntrevistaRepository entrevistaRepository;

	/**
	 * LDAP lookup of the group whose member created a document; it supplies the agency and
	 * municipio.
	 */
	@Autowired
	private GroupRepository groupRepository;

	/**
	 * LDAP lookup of the creator as a person; it supplies the acronym, name and uid.
	 */
	@Autowired
	private PersonRepository personRepository;

	@Autowired
	private PersonaHerenciaRepository personaHerenciaRepository;

	@Autowired
	private ActuacionCasoShowService actuacionCasoShowService;

	@Autowired
	private ActuacionCasoRepository actuacionCasoRepository;

	/**
	 * Loads the documents attached to the ActuacionCaso found by findByF1.
	 */
	@Autowired
	private DocActuacionCasoRepository docActuacionCasoRepository;

	@Override
	public JpaRepository<Entrevista, Long> getJpaRepository() {
		return entrevistaRepository;
	}

	@Override
	public void beforeShow() {

	}

	@Override
	public void afterShow() {

	}

	/**
	 * Returns the enriched record, or null when no Entrevista has the id. The steps run in order,
	 * and each later step reads the data set by the load.
	 */
	@Override
	public synchronized Entrevista findById(Long id) {
		Optional<Entrevista> entrevista = entrevistaRepository.findById(id);
		if (entrevista.isPresent()) {
			this.data = entrevista.get();
			// The ActuacionCaso is looked up with the same id as the interview, not with a field
			// of the loaded entity.
			ActuacionCaso actuacionCasoF1 = this.actuacionCasoRepository.findByF1(id);
			this.findDocument(actuacionCasoF1);
			// Inherited persons are loaded only when the heredar flag is set. They are matched by
			// this record's id and the type name Entrevista.
			if(data.isHeredar()) {
				String entrevistas = "Entrevista";
				List<PersonaHerencia> listPersonas = personaHerenciaRepository.findByActuacionAndTipo(data.getId(), entrevistas);
				// An empty result leaves the entity's existing personas unchanged.
				if(!listPersonas.isEmpty()) {
					this.data.setPersonas(listPersonas);
				}
			}
			// Passes the code P251 with the case id and this record's id. A null result leaves
			// herencia as it was loaded.
			ActuacionCaso actuacionCaso = actuacionCasoShowService.setHerencia("P251", data.getCaso().getId(),
					data.getId());
			if (actuacionCaso != null) {
				this.data.setHerencia(actuacionCaso.getHerencia());
			}
		}
		// The result is chosen from the Optional, not from data, because data is not cleared in
		// this method and may still hold a previous call's record.
		return entrevista.isPresent() ? this.data : null;
	}

	@Override
	public Entrevista findByIdOffline(Long idOffline) {
		return entrevistaRepository.findByIdOffline(idOffline);
	}

	/**
	 * Needs data to be set first. It appends one DocEntrevista for each document of the given
	 * ActuacionCaso, then fills LDAP details on every document in the list, both those already on
	 * the entity and the new copies.
	 */
	private void findDocument(ActuacionCaso actuacionCasoF1) {
		List<DocEntrevista> list = this.data.getDocumentos();
		List<DocActuacionCaso> docActuacionCasoList = docActuacionCasoRepository.findByActuacionCaso(actuacionCasoF1);
		docActuacionCasoList.stream().forEach(listDoc -> {
			DocEntrevista doc = new DocEntrevista();
			doc.setEntrevista(this.data);
			doc.setPerfil(listDoc.getPerfil());
			doc.setTipo(listDoc.getTipo());
			doc.setExtension(listDoc.getExtension());
			doc.setContentType(listDoc.getContentType());
			doc.setNameEcm(listDoc.getNameEcm());
			doc.setPathEcm(listDoc.getPathEcm());
			doc.setUuidEcm(listDoc.getUuidEcm());
			doc.setCreatedBy(listDoc.getCreatedBy());
			doc.setCreated(listDoc.getCreated());
			// The copy keeps the source document's id.
			doc.setId(listDoc.getId());
			list.add(doc);
		});
		// With no documents, no LDAP calls are made and the list is not set back.
		if (!list.isEmpty()) {
			// Each document's creator is looked up in LDAP, and that agency and person are written
			// onto that document.
			list.stream().forEach(documento -> {
				String nombre = documento.getCreatedBy();
				Group agencia = groupRepository.getByMember(nombre);
				Person persona = personRepository.findOne(nombre);
				// Both the group and the person must be found. If either is missing, all five
				// display fields become empty strings rather than null.
				if (agencia !=null && persona!=null) {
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
			// Writes the combined list back onto the entity.
			this.data.setDocumentos(list);
		}
	}
}
