/*
 * Updates Colonia records through the generic UpdateBaseServiceImpl, and before an update it turns
 * the plain municipio id on the entity into a Municipio reference. This class overrides no update
 * method and adds no cache eviction.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Colonia;
import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.repository.catalogo.ColoniaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.ColoniaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColoniaUpdateServiceImpl extends UpdateBaseServiceImpl<Colonia> implements ColoniaUpdateService {

    @Autowired
    ColoniaRepository coloniaRepository;

    /**
     * Returns the injected repository used by the base class.
     */
    @Override
    public JpaRepository<Colonia, Long> getJpaRepository() {
        return coloniaRepository;
    }

    @Override
    public void beforeUpdate(Colonia data) {
        logger.debug("-> beforeUpdate");
        // Runs only when an id is present; with a null id the existing municipio reference is left
        // as it is.
        if (data.getIdMunicipio() != null) {
            // The new Municipio holds only its id, for example 15 becomes a Municipio with id 15
            // and every other field unset, so the relation points at that row without loading it.
            Municipio municipio = new Municipio();
            municipio.setId(data.getIdMunicipio());
            data.setMunicipio(municipio);
        }
    }

    @Override
    public void afterUpdate(Colonia data) {
        logger.debug("-> afterUpdate");
    }
}
