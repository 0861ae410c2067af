/*
 * Spring service that lists JuzgadoTsj records through the inherited ListBaseServiceImpl
 * behaviour, supplying only the repository it reads from.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.JuzgadoTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.JuzgadoTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.JuzgadoTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class JuzgadoTsjListServiceImpl extends ListBaseServiceImpl<JuzgadoTsj> implements JuzgadoTsjListService{

    /**
     * Spring injects this field after construction, so it is null in an instance built with new
     * outside the container.
     */
    @Autowired
    JuzgadoTsjRepository juzgadoTsjRepository;

    @Override
    public JpaRepository<JuzgadoTsj, Long> getJpaRepository() {
        return this.juzgadoTsjRepository;
    }

    /**
     * Both read hooks are empty here, so nothing runs in them.
     */
    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }
}
