/*
 * Holds a free-text filter and a requested page, and is itself a Pageable, so a repository can
 * page with it directly. The setters normalize input: a negative page becomes 0, and a null size
 * or one below 1 falls back to defaultPageSize. Navigation methods return unsorted PageRequests of
 * the same size, not copies of the filter.
 */
package com.drarenor.base.models;

import java.io.Serializable;

import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;

/**
 * Filtro base de las paginaciones: texto libre de busqueda y la pagina pedida (numero desde 0 y
 * tamano). El filtro mismo sirve como Pageable.
 */
public class Filtro implements Pageable, Serializable {

    private static final long serialVersionUID = 1L;

    private String filter;

    private int page;

    /**
     * Tamano de pagina pedido; sin el se usa defaultPageSize.
     */
    private Integer size;

    private int defaultPageSize = 20;

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        // Example: setPage(-3) stores 0.
        this.page = Math.max(page, 0);
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        // setSize(0) or setSize(-5) stores null, so getPageSize falls back to the default.
        this.size = size == null || size < 1 ? null : size;
    }

    public int getDefaultPageSize() {
        return defaultPageSize;
    }

    public void setDefaultPageSize(int defaultPageSize) {
        // Not checked here; getPageSize raises anything below 1 to 1.
        this.defaultPageSize = defaultPageSize;
    }

    /**
     * @return la pagina pedida, sin ordenamiento
     */
    public Pageable getPageable() {
        return PageRequest.of(page, getPageSize());
    }

    @Override
    public int getPageNumber() {
        return page;
    }

    @Override
    public int getPageSize() {
        // Example: size null and defaultPageSize 0 give 1, which avoids a size of 0 that
        // PageRequest.of rejects.
        return size != null ? size : Math.max(defaultPageSize, 1);
    }

    @Override
    public long getOffset() {
        // The cast to long comes before the multiplication, so page 200000000 with size 20 gives
        // 4000000000 instead of an overflowed int.
        return (long) page * getPageSize();
    }

    @Override
    public Sort getSort() {
        return Sort.unsorted();
    }

    @Override
    public Pageable next() {
        // The result is a plain PageRequest, so the filter text does not carry over to the next
        // page; previousOrFirst and first behave the same way.
        return getPageable().next();
    }

    @Override
    public Pageable previousOrFirst() {
        return getPageable().previousOrFirst();
    }

    @Override
    public Pageable first() {
        return getPageable().first();
    }

    @Override
    public Pageable withPage(int pageNumber) {
        // pageNumber is not clamped here, and PageRequest.of rejects negative numbers.
        return PageRequest.of(pageNumber, getPageSize());
    }

    @Override
    public boolean hasPrevious() {
        return page > 0;
    }
}
