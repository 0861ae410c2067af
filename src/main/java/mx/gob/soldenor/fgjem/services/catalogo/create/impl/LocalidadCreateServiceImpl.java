/*
 * Saves Localidad records through the base create service, first linking each one to its Municipio
 * by id. There is no save override here, so saving does not evict any cache. The injected
 * repository reaches the base class through getJpaRepository.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Localidad;
import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.repository.catalogo.LocalidadRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.LocalidadCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class LocalidadCreateServiceImpl extends CreateBaseServiceImpl<Localidad> implements LocalidadCreateService {
    @Autowired
    LocalidadRepository localidadRepository;

    @Override
    public JpaRepository<Localidad, Long> getJpaRepository() {
        return localidadRepository;
    }

    @Override
    public void beforeSave(Localidad entidad) {
        // When idMunicipio is null, the existing municipio reference is left as it is. Otherwise
        // it is replaced by a new Municipio whose only set field is the id, for example 15, and
        // all its other fields stay unset.
        if(entidad.getIdMunicipio() != null){
            Municipio municipio = new Municipio();
            municipio.setId(entidad.getIdMunicipio());
            entidad.setMunicipio(municipio);
        }
    }

    @Override
    public void afterSave(Localidad entidad) {

    }
}
