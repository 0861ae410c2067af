/*
 * Updates Localidad catalog records through the inherited base update, using beforeUpdate to link
 * the record to its municipio by id. Since update is not overridden, no cache is cleared by this
 * class.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Localidad;
import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.repository.catalogo.LocalidadRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.LocalidadUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LocalidadUpdateServiceImpl extends UpdateBaseServiceImpl<Localidad> implements LocalidadUpdateService{

    @Autowired
    LocalidadRepository localidadRepository;


    @Override
    public JpaRepository<Localidad, Long> getJpaRepository() {
        return localidadRepository;
    }

    @Override
    public void beforeUpdate(Localidad localidad) {
        logger.debug("-> beforeUpdate");
        // When idMunicipio is set, a Municipio holding only that id is attached, so the relation
        // can be saved by key without loading the municipio. When idMunicipio is null, the
        // existing municipio reference is left as is.
        if(localidad.getIdMunicipio() != null) {
            Municipio municipio = new Municipio();
            municipio.setId(localidad.getIdMunicipio());
            localidad.setMunicipio(municipio);
        }
    }

    @Override
    public void afterUpdate(Localidad localidad) {
        logger.debug("-> afterUpdate");
    }

}
