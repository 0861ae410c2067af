/*
 * Loads one SolicitudPreInspeccion by id and prepares it for display. findById stores it in the
 * inherited data field and labels each of its documents with the creator's agency and person from
 * the ldap Group and Person repositories. It then attaches the herencia value returned by
 * ActuacionCasoShowService.setHerencia. No case-action documents are merged in and no
 * PersonaHerencia rows are loaded.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.SolicitudPreInspeccion;
import mx.gob.soldenor.fgjem.entities.documento.DocSolPreInspeccion;
import mx.gob.soldenor.fgjem.ldap.entities.Group;
import mx.gob.soldenor.fgjem.ldap.entities.Person;
import mx.gob.soldenor.fgjem.ldap.repositories.GroupRepository;
import mx.gob.soldenor.fgjem.ldap.repositories.PersonRepository;
import mx.gob.soldenor.fgjem.repository.ActuacionCasoRepository;
import mx.gob.soldenor.fgjem.repository.SolicitudPreInspeccionRepository;
import mx.gob.soldenor.fgjem.repository.documento.DocActuacionCasoRepository;
import mx.gob.soldenor.fgjem.services.show.ActuacionCasoShowService;
import mx.gob.soldenor.fgjem.services.show.SolPreInspeccionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service("solPreInspeccionShowService")
public class SolPreInspeccionShowServiceImpl extends ShowBaseServiceImpl<SolicitudPreInspeccion> implements SolPreInspeccionShowService {

    @Autowired
    private SolicitudPreInspeccionRepository solicitudPreInspeccionRepository;

    @Autowired
    private GroupRepository groupRepository;

    @Autowired
    private PersonRepository personRepository;

    @Autowired
    private ActuacionCasoShowService actuacionCasoShowService;

    @Autowired
    private ActuacionCasoRepository actuacionCasoRepository;

    @Autowired
    private DocActuacionCasoRepository docActuacionCasoRepository;



    @Override
    public JpaRepository<SolicitudPreInspeccion, Long> getJpaRepository() {
        return solicitudPreInspeccionRepository;
    }

    @Override
    public void beforeShow() {

    }

    @Override
    public void afterShow() {

    }

    /**
     * Synchronized because it writes and then returns the shared data field; without the lock, an
     * overlapping call could swap the record before it is returned.
     */
    @Override
    public synchronized SolicitudPreInspeccion findById(Long id) {
        Optional<SolicitudPreInspeccion> solicitudPreInspeccion = solicitudPreInspeccionRepository.findById(id);
        if(solicitudPreInspeccion.isPresent()) {
            this.data = solicitudPreInspeccion.get();
            List<DocSolPreInspeccion> list = data.getDocumentos();
            if(!list.isEmpty()){
                // Each document's creator is looked up in LDAP, and that agency and person are
                // written onto that document.
                list.stream().forEach(documento -> {
                    // createdBy is the key for both ldap lookups.
                    String nombre = documento.getCreatedBy();
                    Group agencia = groupRepository.getByMember(nombre);
                    Person persona = personRepository.findOne(nombre);
                    // Both lookups must succeed. If either misses, all five fields become empty
                    // strings rather than a partial mix of agency and person data.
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
                // Skipped for an empty list, so setDocumentos is not called in that case.
                data.setDocumentos(list);
            }
            // getCaso() is dereferenced, so a record without a case fails here with
            // NullPointerException. A null answer from setHerencia for code P248 leaves herencia
            // unchanged.
            ActuacionCaso actuacionCaso = actuacionCasoShowService.setHerencia(
                    "P248", data.getCaso().getId(), data.getId());
            if (actuacionCaso != null) {
                data.setHerencia(actuacionCaso.getHerencia());
            }
        } else {
            // Cleared on a missing id so the return below gives null, not the record from an
            // earlier call.
            this.data = null;
        }
        return this.data;
    }





}
