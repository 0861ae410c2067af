/*
 * Provides the Option list for the GrupoImagen catalog. GrupoImagenRepository is passed to the
 * inherited base by getJpaRepository. options sets the inherited columnName to "tipo" and then
 * calls the inherited implementation, and the result is cached.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.GrupoImagen;
import mx.gob.soldenor.fgjem.repository.catalogo.GrupoImagenRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.GrupoImagenListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.GrupoImagenOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class GrupoImagenOptionServiceImpl extends OptionBaseServiceImpl<GrupoImagen>  implements GrupoImagenOptionService {

    @Autowired
    GrupoImagenRepository grupoImagenRepository;
    @Autowired
    GrupoImagenListService grupoImagenListService;

        @Override
        public JpaRepository<GrupoImagen, Long> getJpaRepository() {
            return grupoImagenRepository;
    }


    @Override
    public void beforeOptions() {
    }

    @Override
    public void afterOptions() {
    }

    /**
     * Stored in "grupo_imagen_options" under a single no-argument key, so later proxied calls get
     * the first list without running the body.
     */
    @Override
    @Cacheable(value = "grupo_imagen_options")
    public List<Option> options() {
        // This must come before the super call so the value is set when the inherited options
        // runs. It executes only on a cache miss, and the value then persists in the field of this
        // bean.
        columnName = "tipo";
        return super.options();
    }
}
