/*
 * Loads one ArchivoTemporal by id and enriches it before returning it. findById loads the entity
 * into the inherited data field. findDocument then copies the documents of a related ActuacionCaso
 * onto it and fills in each document's agency and author from LDAP. Inherited persons and the
 * herencia from ActuacionCasoShowService are added last. Because data is instance state on a
 * singleton Spring service, findById is synchronized, and findDocument must run only after data is
 * set.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.ArchivoTemporal;
import mx.gob.soldenor.fgjem.entities.PersonaHerencia;
import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.entities.documento.DocArchivoTemporal;
import mx.gob.soldenor.fgjem.ldap.entities.Group;
import mx.gob.soldenor.fgjem.ldap.entities.Person;
import mx.gob.soldenor.fgjem.ldap.repositories.GroupRepository;
import mx.gob.soldenor.fgjem.ldap.repositories.PersonRepository;
import mx.gob.soldenor.fgjem.repository.ActuacionCasoRepository;
import mx.gob.soldenor.fgjem.repository.ArchivoTemporalRepository;
import mx.gob.soldenor.fgjem.repository.PersonaHerenciaRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocActuacionCasoRepository;
import mx.gob.soldenor.fgjem.services.show.ActuacionCasoShowService;
import mx.gob.soldenor.fgjem.services.show.ArchivoTemporalShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación del servicio del template de ShowBaseService para la consulta de un Archivo Temporal
 */
@Service("archivoTemporalShowService")
public class ArchivoTemporalShowServiceImpl
        extends ShowBaseServiceImpl<ArchivoTemporal>
        implements ArchivoTemporalShowService {

  /**
   * Given to the base class through getJpaRepository and also used directly by findById.
   */
  @Autowired
  private ArchivoTemporalRepository archivoTemporalRepository;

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

  /**
   * Supplies the herencia, built from the case id and this record's id.
   */
  @Autowired
  private ActuacionCasoShowService actuacionCasoShowService;

  @Autowired
  private ActuacionCasoRepository actuacionCasoRepository;

  /**
   * Loads the documents attached to the ActuacionCaso found by findByF1.
   */
  @Autowired
  private DocActuacionCasoRepository docActuacionCasoRepository;

  /**
   * Funcion que obtiene el repositorio a utilizar por las conexiones a la base de datos
   *
   * @return jpaRepository de la entidad ArchivoTemporal
   */
  @Override
  public JpaRepository<ArchivoTemporal, Long> getJpaRepository() {
    return archivoTemporalRepository;
  }

  /**
   * Acciones a realizar antes del findById
   */
  @Override
  public void beforeShow() {

  }

  /**
   * Acciones a realizar despues del findById
   */
  @Override
  public void afterShow() {

  }

  /**
   * Returns the enriched record, or null when no row has the id. The steps run in order, and each
   * later step reads the data set by the load.
   */
  @Override
  public synchronized ArchivoTemporal findById(Long id) {
    // Cleared first so that a missing id returns null instead of the record left by the previous
    // call.
    this.data = null;
    Optional<ArchivoTemporal> archivoTemporal = archivoTemporalRepository.findById(id);
    if (archivoTemporal.isPresent()){
      this.data = archivoTemporal.get();
      // The ActuacionCaso is looked up with the same id as this record, not with a field of the
      // loaded entity.
      ActuacionCaso actuacionCasoF1 = this.actuacionCasoRepository.findByF1(id);
      this.findDocument(actuacionCasoF1);

      // Inherited persons are loaded only when the heredar flag is set. They are matched by this
      // record's id and the type name ArchivoTemporal.
      if(data.isHeredar()) {
        String archTemp = "ArchivoTemporal";
        List<PersonaHerencia> listPersonas = personaHerenciaRepository.findByActuacionAndTipo(data.getId(), archTemp);
        // An empty result leaves the entity's existing personas unchanged.
        if(!listPersonas.isEmpty()) {
          this.data.setPersonas(listPersonas);
        }
      }
      // Passes the code P240 with the case id and this record's id. A null result leaves herencia
      // as it was loaded.
      ActuacionCaso actuacionCaso = actuacionCasoShowService.setHerencia("P240", data.getCaso().getId(),
          data.getId());
      if (actuacionCaso != null) {
        this.data.setHerencia(actuacionCaso.getHerencia());
      }
    }
    return this.data;
  }

  /**
   * Needs data to be set first. It appends one DocArchivoTemporal for each document of the given
   * ActuacionCaso, then fills LDAP details on every document in the list, both those already on
   * the entity and the new copies.
   */
  private void findDocument(ActuacionCaso actuacionCasoF1) {
    List<DocArchivoTemporal> list = this.data.getDocumentos();
    List<DocActuacionCaso> docActuacionCasoList = this.docActuacionCasoRepository.findByActuacionCaso(actuacionCasoF1);
    docActuacionCasoList.stream().forEach(docActuacionCaso -> {
      DocArchivoTemporal doc = new DocArchivoTemporal();
      // The copy keeps the source document's id and points back to this record.
      doc.setId(docActuacionCaso.getId());
      doc.setArchivoTemporal(this.data);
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
    // With no documents, no LDAP calls are made and the list is not set back.
    if(!list.isEmpty()) {
      // Each document's creator is looked up in LDAP, and that agency and person are written onto
      // that document.
      list.stream().forEach(documento -> {
        String nombre = documento.getCreatedBy();
        Group agencia = groupRepository.getByMember(nombre);
        Person persona = personRepository.findOne(nombre);
        // Both the group and the person must be found. If either is missing, all five display
        // fields become empty strings rather than null.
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
