/*
 * Creates Agencia records whose names are normalized and must be unique, then gives each saved
 * agency its own database sequence. A single create runs beforeSave, which normalizes the name and
 * rejects duplicates, then save, then afterSave, which stamps the sequence name from the new id,
 * saves again and calls a stored procedure. createSequencesByAgencia repeats that chain for every
 * agency group from the group repository.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.CreateBaseServiceImpl;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.PersistenceUnit;

import mx.gob.soldenor.fgjem.entities.catalogo.Agencia;
import mx.gob.soldenor.fgjem.ldap.entities.Group;
import mx.gob.soldenor.fgjem.ldap.repositories.GroupRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.AgenciaRepository;
import mx.gob.soldenor.fgjem.repository.impl.GenericRepositoryImpl;
import mx.gob.soldenor.fgjem.services.catalogo.create.AgenciaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AgenciaCreateServiceImpl extends CreateBaseServiceImpl<Agencia> implements AgenciaCreateService {

    @Autowired
    AgenciaRepository agenciaRepository;

    /**
     * Factory for the entityManagerFactorySeaged persistence unit; afterSave opens a fresh
     * EntityManager from it on each call.
     */
    @PersistenceUnit(unitName = "entityManagerFactorySeaged")
    private EntityManagerFactory entityManager;

    @Autowired
    GroupRepository groupRepository;


    @Override
    public JpaRepository<Agencia, Long> getJpaRepository() {
        return agenciaRepository;
    }

    @Override
    public void beforeSave(Agencia agencia) throws FiscaliaBussinesException {
        //Parsear nombre de la agencia
        String nombreAgencia = parserNameAgencia(agencia.getNombre());

        Agencia agenciaExistente = this.agenciaRepository.findByNombre(nombreAgencia);
        if (agenciaExistente != null) {
            throw new FiscaliaBussinesException(500,"Ya existe la agencia " + agencia.getNombre() + " en base de datos.");
        }
        agencia.setNombre(nombreAgencia);
    }

    @Override
    public void afterSave(Agencia agencia) {
        agencia.setSecuencia("SEQ_AGENCIA_" + agencia.getId());
        save(agencia);
        EntityManager em = entityManager.createEntityManager();
        try {
            new GenericRepositoryImpl(em).callProcedureCrearSecuencia(agencia.getId());
        } finally {
            em.close();
        }
    }

    @Override
    public String parserNameAgencia(String nombreAgencia) {
        String cadenaNormalize = Normalizer.normalize(nombreAgencia, Normalizer.Form.NFD); //normalizando la cadena de texto
        String cadenaSinAcentos = cadenaNormalize.replaceAll("[^\\p{ASCII}]", "");//reemplazando con expresión regular los que no son ascii por vacio
        nombreAgencia = cadenaSinAcentos.replaceAll("[^\\dA-Za-z' ']","").replace(' ', '_').toUpperCase();

        logger.trace("Nombre de la agencia {}", nombreAgencia);
        return nombreAgencia;
    }

    @Override
    @Caching( evict = {
            @CacheEvict(cacheNames = "agencia_options", allEntries=true),
            @CacheEvict(cacheNames = "agencia_list", allEntries=true) })
    public JsonNode createSequencesByAgencia(){
        logger.debug("Inició la creación");
        List<Group> grupos = this.groupRepository.findAllAgencias();
        List<Agencia> agenciasSaved = new ArrayList<Agencia>();

        ObjectMapper mapper = new ObjectMapper();
        JsonNode node = mapper.createObjectNode();

        for (Group grupo : grupos) {
           try{
               logger.debug("Buscando la secuencia " + grupo.getAgenciaCompleto());
                if(grupo.getAgenciaCompleto() != null){
                    Agencia agencia = new Agencia();
                    agencia.setNombre(grupo.getAgenciaCompleto());
                    beforeSave(agencia);
                    agencia = super.save(agencia);
                    afterSave(agencia);
                    agenciasSaved.add(agencia);
                    logger.debug("Secuencia creada "+ agencia.getSecuencia());
                }

           }catch (FiscaliaBussinesException e){
                logger.debug("Ya existe la secuencia de la agencia {}", grupo.getAgenciaCompleto());
            }
        }
        // Returns {"mensaje": ...} when nothing new was created, otherwise {"agencias": [...]}
        // with the saved entities.
        if(agenciasSaved.isEmpty()){
            return ((ObjectNode)node).set("mensaje",mapper.convertValue("Ya existen las secuencias",JsonNode.class));
        }else{
            return ((ObjectNode)node).set("agencias",mapper.convertValue(agenciasSaved,JsonNode.class));
        }

    }

    @Override
    @Caching( evict = {
            @CacheEvict(cacheNames = "agencia_options", allEntries=true),
            @CacheEvict(cacheNames = "agencia_list", allEntries=true) })
    public Agencia save(Agencia agencia) {
        return agenciaRepository.saveAndFlush(agencia);
    }
}
