/*
 * Registers the FormaComisionTsj repository with the inherited list service and leaves both read
 * hooks empty. With no findAll override and no cache, every list read is handled by the base
 * class.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaComisionTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaComisionTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaComisionTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaComisionTsjListServiceImpl extends ListBaseServiceImpl<FormaComisionTsj> implements FormaComisionTsjListService{

/**
 * Field-injected by Spring; getJpaRepository exposes it to the base class.
 */
@Autowired
FormaComisionTsjRepository formaComisionTsjRepository;

    @Override
    public JpaRepository<FormaComisionTsj, Long> getJpaRepository() {
        return formaComisionTsjRepository;
    }

    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }

}
