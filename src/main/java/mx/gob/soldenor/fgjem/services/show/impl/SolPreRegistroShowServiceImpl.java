/*
 * Read service for pre-registration requests. findById loads the request by id and then calls the
 * private findDocument. That method appends copies of the case action's documents to the request's
 * own document list and tags every entry with LDAP agency and person data. Next, inherited persons
 * are attached when the request is flagged to inherit. Last, inheritance data is fetched through
 * the case-action show service. The base class reaches the table through getJpaRepository, and
 * both show hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.PersonaHerencia;
import mx.gob.soldenor.fgjem.entities.SolicitudPreRegistro;
import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.entities.documento.DocSolPreRegistro;
import mx.gob.soldenor.fgjem.ldap.entities.Group;
import mx.gob.soldenor.fgjem.ldap.entities.Person;
import mx.gob.soldenor.fgjem.ldap.repositories.GroupRepository;
import mx.gob.soldenor.fgjem.ldap.repositories.PersonRepository;
import mx.gob.soldenor.fgjem.repository.ActuacionCasoRepository;
import mx.gob.soldenor.fgjem.repository.PersonaHerenciaRepository;
import mx.gob.soldenor.fgjem.repository.SolicitudPreRegistroRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocActuacionCasoRepository;
import mx.gob.soldenor.fgjem.services.show.ActuacionCasoShowService;
import mx.gob.soldenor.fgjem.services.show.SolPreRegistroShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service("solPreRegistroShowService")
public class SolPreRegistroShowServiceImpl extends ShowBaseServiceImpl<SolicitudPreRegistro>
    implements SolPreRegistroShowService {

  @Autowired
  private SolicitudPreRegistroRepository solicitudPreRegistroRepository;

  @Autowired
  private GroupRepository groupRepository;

  @Autowired
  private PersonRepository personRepository;

  @Autowired
  private PersonaHerenciaRepository personaHerenciaRepository;

  @Autowired
  private ActuacionCasoShowService actuacionCasoShowService;

  @Autowired
  private ActuacionCasoRepository actuacionCasoRepository;

  @Autowired
  private DocActuacionCasoRepository docActuacionCasoRepository;

  @Override
  public JpaRepository<SolicitudPreRegistro, Long> getJpaRepository() {
    return solicitudPreRegistroRepository;
  }

  @Override
  public void beforeShow() { }

  @Override
  public void afterShow() { }

  /**
   * Loads the request and fills in three derived parts: documents copied from the linked case
   * action, inherited persons, and inheritance data under the "P247" key. When no row matches, null
   * is returned.
   */
  @Override
  public SolicitudPreRegistro findById(Long id) {
    Optional<SolicitudPreRegistro> solicitudPreRegistro = solicitudPreRegistroRepository.findById(id);
    SolicitudPreRegistro data = null;
    if(solicitudPreRegistro.isPresent()){
      data = solicitudPreRegistro.get();
      // The case action is found by passing the request's own id to findByF1, not by any field
      // read from the loaded entity.
      ActuacionCaso actuacionCasoF1 =  actuacionCasoRepository.findByF1(id);
      // findDocument changes data in place and returns nothing, so it must run before data is
      // returned; it runs ahead of the persons and inheritance steps.
      findDocument(actuacionCasoF1, data);
      if(data.isHeredar()){
        // Only PersonaHerencia rows stored with this exact type string are matched for this
        // request's id.
        String solicitudes = "SolicitudPreRegistro";
        List<PersonaHerencia> listPersonas = personaHerenciaRepository.findByActuacionAndTipo(data.getId(),solicitudes);
        // An empty result leaves the request's existing persons as they were instead of replacing
        // them with an empty list.
        if (!listPersonas.isEmpty()){
          data.setPersonas(listPersonas);
        }
      }
      // The request must have a case, or data.getCaso() throws NullPointerException; a null result
      // from setHerencia leaves the request's inheritance field unchanged.
      ActuacionCaso actuacionCaso = actuacionCasoShowService.setHerencia("P247", data.getCaso().getId(), data.getId());
      if (actuacionCaso != null){
        data.setHerencia(actuacionCaso.getHerencia());
      }
    }
    return data;
  }

  private void findDocument(ActuacionCaso actuacionCasoF1, SolicitudPreRegistro data) {

    // This is the entity's own collection, so every add below changes the request directly, and
    // the copies go after any documents it already holds.
    List<DocSolPreRegistro> list = data.getDocumentos();


    List<DocActuacionCaso> docActuacionCasoList = docActuacionCasoRepository.findByActuacionCaso(actuacionCasoF1);

    docActuacionCasoList.stream().forEach(docActuacionCaso -> {

      DocSolPreRegistro doc=new DocSolPreRegistro();

      // Each copy reuses the source DocActuacionCaso id rather than getting a new one.
      doc.setId(docActuacionCaso.getId());
      // The back-reference ties the copy to this request, not to the case action it was read from.
      doc.setSolicitudPreRegistro(data);
      doc.setPerfil(docActuacionCaso.getPerfil());
      doc.setTipo(docActuacionCaso.getTipo());
      doc.setExtension(docActuacionCaso.getExtension());
      doc.setContentType(docActuacionCaso.getContentType());
      doc.setNameEcm(docActuacionCaso.getNameEcm());
      doc.setPathEcm(docActuacionCaso.getPathEcm());
      doc.setUuidEcm(docActuacionCaso.getUuidEcm());
      doc.setCreatedBy(docActuacionCaso.getCreatedBy());
      doc.setCreated(docActuacionCaso.getCreated());

      // If the case action has no documents, nothing is added, and the LDAP pass below still runs
      // over any documents the request already had.
      list.add(doc);
    });

    // Each document's creator is looked up in LDAP, and that agency and person are written onto
    // that document. If either lookup finds nothing, all five fields become empty strings.
    if (!list.isEmpty()){
      for (DocSolPreRegistro documentos : list) {
        String nombre = documentos.getCreatedBy();
        // Both lookups use the document's createdBy value as the key: the group is searched by
        // member and the person by that name.
        Group agencia = groupRepository.getByMember(nombre);
        Person persona = personRepository.findOne(nombre);
        if (agencia != null && persona != null) {
          documentos.setAgencia(agencia.getCn());
          documentos.setMunicipio(agencia.getMunicipio());
          documentos.setAcronimo(persona.getAutoridadCompleto());
          // nombreCompleto takes the person's sn value, and acronimo takes the full authority
          // text.
          documentos.setNombreCompleto(persona.getSn());
          documentos.setUsername(persona.getUid());
        } else {
          documentos.setAgencia("");
          documentos.setMunicipio("");
          documentos.setAcronimo("");
          documentos.setNombreCompleto("");
          documentos.setUsername("");
        }
      }

      data.setDocumentos(list);
    }
  }

}
