/*
 * Serves TipoInteroperabilidad catalog records through ShowBaseServiceImpl and adds a lookup by
 * name that goes straight to the repository. Unlike its sibling services, its beforeShow and
 * afterShow hooks are empty and log nothing.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoInteroperabilidad;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoInteroperabilidadRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoInteroperabilidadShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoInteroperabilidadShowServiceImpl
        extends ShowBaseServiceImpl<TipoInteroperabilidad>
        implements TipoInteroperabilidadShowService {

    @Autowired
    TipoInteroperabilidadRepository tipoInteroperabilidadRepository;

    @Override
    public JpaRepository<TipoInteroperabilidad, Long> getJpaRepository() {
        return tipoInteroperabilidadRepository;
    }

    @Override
    public void beforeShow() {

    }

    @Override
    public void afterShow() {

    }

    /**
     * Passes the name unchanged to the repository's derived query and returns its result as is,
     * with no trimming, case folding or null check here.
     */
    @Override
    public TipoInteroperabilidad findByNombre(String nombre){
        return tipoInteroperabilidadRepository.findByNombre(nombre);
    };
}
