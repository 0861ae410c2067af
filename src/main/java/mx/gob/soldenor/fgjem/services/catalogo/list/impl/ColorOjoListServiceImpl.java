/*
 * Lists the ColorOjo catalog by pointing the inherited list service at ColorOjoRepository, with
 * the complete list held in a Spring cache after its first load.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorOjo;
import mx.gob.soldenor.fgjem.repository.catalogo.ColorOjoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.ColorOjoListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ColorOjoListServiceImpl extends ListBaseServiceImpl<ColorOjo> implements ColorOjoListService {

    @Autowired
    ColorOjoRepository colorOjoRepository;

    @Override
    public JpaRepository<ColorOjo, Long> getJpaRepository() {
        return colorOjoRepository;
    }

    /**
     * The read hooks only log entry at debug level, so they leave the data untouched.
     */
    @Override
    public void beforeRead() {
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

    @Override
    @Cacheable(value= "color_ojo_list")
    public List<ColorOjo> findAll() {
        return super.findAll();
    }

}
