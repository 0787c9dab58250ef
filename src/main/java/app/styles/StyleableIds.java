/*
 * Builds a fixed table of integer arrays and integer positions. Every field is filled exactly once
 * by the static initializer, the first time the class is initialized, and other code reads them as
 * plain static fields. Each INDEX_ value is a zero-based position for reading one element of an
 * ATTRS_ array. No code here ties a given index to a given array, so the caller who uses a
 * constant is the one who picks the array it applies to. The class has no methods or instance
 * state, and being abstract it cannot be created with new.
 */
package app.styles;

/**
 * Attribute id arrays and index constants into them.
 */
public abstract class StyleableIds {
    /**
     * Each INDEX_ field is declared without a value and gets one in the static block below. Java
     * requires a blank static final like this to be assigned exactly once there, so dropping an
     * assignment or adding a second one stops compilation. Because the value comes from the static
     * block and not from this declaration, the field is not a compile-time constant. Other classes
     * read it at run time instead of inlining the number, and it cannot be used as a case label in
     * a switch.
     */
    public static final int INDEX_A0;
    public static final int INDEX_A1;
    /**
     * Values are zero-based, so an index n reads the (n+1)th element. INDEX_A3 = 13 reads the
     * fourteenth element, and the array it is used with needs at least 14 entries or the read
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_A3;
    public static final int INDEX_A5;
    public static final int INDEX_A6;
    public static final int INDEX_A7;
    public static final int INDEX_B0;
    public static final int INDEX_B1;
    public static final int INDEX_B3;
    public static final int INDEX_B4;
    public static final int INDEX_B5;
    public static final int INDEX_B6;
    public static final int INDEX_B7;
    public static final int INDEX_C0;
    public static final int INDEX_C1;
    public static final int INDEX_C3;
    public static final int INDEX_C4;
    public static final int INDEX_C5;
    public static final int INDEX_C6;
    public static final int INDEX_D0;
    public static final int INDEX_D1;
    public static final int INDEX_D3;
    public static final int INDEX_D4;
    public static final int INDEX_D5;
    public static final int INDEX_D6;
    public static final int INDEX_E0;
    public static final int INDEX_E1;
    public static final int INDEX_E2;
    /**
     * INDEX_E3 and INDEX_E6 are both set to 19 below. Equal values mean only equal offsets.
     * Whether they reach the same id depends entirely on the array each is used with, because the
     * same offset in two different arrays generally holds different values.
     */
    public static final int INDEX_E3;
    public static final int INDEX_E5;
    public static final int INDEX_E6;
    public static final int INDEX_F0;
    public static final int INDEX_F1;
    public static final int INDEX_F2;
    public static final int INDEX_F3;
    public static final int INDEX_F4;
    public static final int INDEX_F5;
    public static final int INDEX_F6;
    public static final int INDEX_G;
    public static final int INDEX_G0;
    public static final int INDEX_G1;
    public static final int INDEX_G2;
    public static final int INDEX_G3;
    public static final int INDEX_G4;
    public static final int INDEX_G5;
    public static final int INDEX_G6;
    public static final int INDEX_H;
    public static final int INDEX_H0;
    public static final int INDEX_H1;
    public static final int INDEX_H4;
    public static final int INDEX_H5;
    public static final int INDEX_H6;
    public static final int INDEX_I;
    public static final int INDEX_I0;
    public static final int INDEX_I1;
    public static final int INDEX_I3;
    public static final int INDEX_I5;
    public static final int INDEX_I6;
    public static final int INDEX_J;
    public static final int INDEX_J0;
    public static final int INDEX_J1;
    public static final int INDEX_J3;
    public static final int INDEX_J5;
    public static final int INDEX_J6;
    public static final int INDEX_K;
    public static final int INDEX_K0;
    public static final int INDEX_K1;
    public static final int INDEX_K3;
    public static final int INDEX_K6;
    public static final int INDEX_L;
    public static final int INDEX_L0;
    public static final int INDEX_L1;
    public static final int INDEX_L6;
    public static final int INDEX_M;
    public static final int INDEX_M0;
    public static final int INDEX_M1;
    public static final int INDEX_M3;
    public static final int INDEX_M6;
    public static final int INDEX_N;
    public static final int INDEX_N0;
    public static final int INDEX_N1;
    public static final int INDEX_N3;
    public static final int INDEX_N6;
    public static final int INDEX_O0;
    public static final int INDEX_O1;
    public static final int INDEX_O3;
    public static final int INDEX_O6;
    public static final int INDEX_P0;
    public static final int INDEX_P1;
    public static final int INDEX_P3;
    public static final int INDEX_P6;
    public static final int INDEX_Q0;
    public static final int INDEX_Q3;
    public static final int INDEX_Q6;
    /**
     * INDEX_R, INDEX_R1 and INDEX_R5 all end up as 0 below. Offset 0 is the first element, so it
     * is valid against any non-empty array, including the one-element arrays further down. Against
     * ATTRS_d or ATTRS_y, which are empty, it throws ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_R;
    public static final int INDEX_R0;
    public static final int INDEX_R1;
    public static final int INDEX_R3;
    public static final int INDEX_R5;
    public static final int INDEX_R6;
    public static final int INDEX_S;
    public static final int INDEX_S0;
    public static final int INDEX_S1;
    public static final int INDEX_S3;
    public static final int INDEX_S6;
    public static final int INDEX_T;
    public static final int INDEX_T0;
    public static final int INDEX_T3;
    public static final int INDEX_T6;
    public static final int INDEX_U;
    public static final int INDEX_U0;
    public static final int INDEX_U6;
    public static final int INDEX_V;
    public static final int INDEX_V0;
    public static final int INDEX_V3;
    public static final int INDEX_V5;
    public static final int INDEX_V6;
    public static final int INDEX_W;
    public static final int INDEX_W0;
    public static final int INDEX_W2;
    public static final int INDEX_W3;
    public static final int INDEX_W5;
    public static final int INDEX_W6;
    public static final int INDEX_X;
    public static final int INDEX_X0;
    public static final int INDEX_X2;
    public static final int INDEX_X3;
    public static final int INDEX_X5;
    public static final int INDEX_X6;
    public static final int INDEX_Y;
    public static final int INDEX_Y0;
    public static final int INDEX_Y3;
    public static final int INDEX_Y5;
    public static final int INDEX_Y6;
    public static final int INDEX_Z;
    public static final int INDEX_Z0;
    public static final int INDEX_Z3;
    public static final int INDEX_Z5;
    public static final int INDEX_Z6;
    public static final int INDEX_a0;
    public static final int INDEX_a1;
    public static final int INDEX_a3;
    public static final int INDEX_a4;
    public static final int INDEX_a6;
    public static final int INDEX_a7;
    public static final int INDEX_b0;
    public static final int INDEX_b1;
    public static final int INDEX_b3;
    public static final int INDEX_b4;
    public static final int INDEX_b6;
    public static final int INDEX_b7;
    public static final int INDEX_c0;
    public static final int INDEX_c1;
    public static final int INDEX_c3;
    public static final int INDEX_c4;
    public static final int INDEX_c6;
    public static final int INDEX_c7;
    public static final int INDEX_d0;
    public static final int INDEX_d1;
    public static final int INDEX_d3;
    public static final int INDEX_d4;
    public static final int INDEX_d5;
    public static final int INDEX_d6;
    public static final int INDEX_d7;
    public static final int INDEX_e0;
    public static final int INDEX_e1;
    public static final int INDEX_e4;
    public static final int INDEX_e6;
    public static final int INDEX_e7;
    public static final int INDEX_f0;
    public static final int INDEX_f6;
    public static final int INDEX_f7;
    public static final int INDEX_g0;
    public static final int INDEX_g2;
    public static final int INDEX_g3;
    public static final int INDEX_g6;
    public static final int INDEX_g7;
    public static final int INDEX_h0;
    public static final int INDEX_h1;
    public static final int INDEX_h2;
    public static final int INDEX_h3;
    public static final int INDEX_h4;
    public static final int INDEX_h6;
    public static final int INDEX_h7;
    public static final int INDEX_i0;
    public static final int INDEX_i1;
    public static final int INDEX_i3;
    public static final int INDEX_i4;
    public static final int INDEX_i7;
    public static final int INDEX_j0;
    public static final int INDEX_j1;
    public static final int INDEX_j2;
    public static final int INDEX_j3;
    public static final int INDEX_j4;
    public static final int INDEX_j5;
    public static final int INDEX_j6;
    public static final int INDEX_j7;
    public static final int INDEX_k0;
    public static final int INDEX_k2;
    public static final int INDEX_k3;
    public static final int INDEX_k4;
    public static final int INDEX_k7;
    public static final int INDEX_l;
    public static final int INDEX_l0;
    public static final int INDEX_l1;
    public static final int INDEX_l2;
    public static final int INDEX_l3;
    public static final int INDEX_l4;
    public static final int INDEX_l6;
    public static final int INDEX_l7;
    public static final int INDEX_m;
    public static final int INDEX_m1;
    public static final int INDEX_m2;
    public static final int INDEX_m4;
    public static final int INDEX_m5;
    public static final int INDEX_m6;
    public static final int INDEX_m7;
    public static final int INDEX_n;
    public static final int INDEX_n2;
    public static final int INDEX_n3;
    public static final int INDEX_n4;
    public static final int INDEX_n5;
    public static final int INDEX_n6;
    public static final int INDEX_n7;
    public static final int INDEX_o;
    public static final int INDEX_o1;
    public static final int INDEX_o2;
    public static final int INDEX_o3;
    public static final int INDEX_o4;
    public static final int INDEX_o5;
    public static final int INDEX_o6;
    public static final int INDEX_o7;
    public static final int INDEX_p;
    public static final int INDEX_p1;
    public static final int INDEX_p2;
    public static final int INDEX_p3;
    public static final int INDEX_p4;
    public static final int INDEX_p5;
    public static final int INDEX_p6;
    public static final int INDEX_p7;
    public static final int INDEX_q;
    public static final int INDEX_q1;
    public static final int INDEX_q2;
    public static final int INDEX_q3;
    public static final int INDEX_q4;
    public static final int INDEX_q5;
    public static final int INDEX_q6;
    /**
     * INDEX_q7 is set to 59, and no constant in this class has the value 57 or 58. Those positions
     * in a long enough array have no named constant and can only be reached by a literal position.
     */
    public static final int INDEX_q7;
    public static final int INDEX_r;
    public static final int INDEX_r0;
    public static final int INDEX_r2;
    public static final int INDEX_r3;
    public static final int INDEX_r5;
    public static final int INDEX_r6;
    public static final int INDEX_r7;
    public static final int INDEX_s;
    public static final int INDEX_s0;
    public static final int INDEX_s1;
    public static final int INDEX_s2;
    public static final int INDEX_s3;
    public static final int INDEX_s5;
    public static final int INDEX_s6;
    public static final int INDEX_s7;
    public static final int INDEX_t0;
    public static final int INDEX_t1;
    public static final int INDEX_t2;
    public static final int INDEX_t3;
    public static final int INDEX_t5;
    public static final int INDEX_t6;
    public static final int INDEX_t7;
    public static final int INDEX_u0;
    public static final int INDEX_u1;
    public static final int INDEX_u2;
    public static final int INDEX_u3;
    public static final int INDEX_u4;
    public static final int INDEX_u5;
    public static final int INDEX_u6;
    public static final int INDEX_u7;
    public static final int INDEX_v;
    public static final int INDEX_v0;
    public static final int INDEX_v1;
    public static final int INDEX_v2;
    public static final int INDEX_v3;
    public static final int INDEX_v4;
    public static final int INDEX_v5;
    public static final int INDEX_v6;
    public static final int INDEX_v7;
    public static final int INDEX_w;
    public static final int INDEX_w0;
    public static final int INDEX_w1;
    public static final int INDEX_w2;
    public static final int INDEX_w3;
    public static final int INDEX_w6;
    public static final int INDEX_w7;
    public static final int INDEX_x;
    public static final int INDEX_x0;
    public static final int INDEX_x1;
    public static final int INDEX_x2;
    public static final int INDEX_x3;
    public static final int INDEX_x4;
    public static final int INDEX_x6;
    /**
     * INDEX_x7 is set to 66, the largest value among these constants. It addresses the 67th
     * element, so it fits only an array of at least 67 entries. ATTRS_k6 has exactly 67 and
     * ATTRS_a only 29, so using it with ATTRS_a throws ArrayIndexOutOfBoundsException.
     */
    public static final int INDEX_x7;
    public static final int INDEX_y0;
    public static final int INDEX_y1;
    public static final int INDEX_y3;
    public static final int INDEX_y4;
    public static final int INDEX_y6;
    public static final int INDEX_z0;
    public static final int INDEX_z1;
    public static final int INDEX_z2;
    public static final int INDEX_z3;
    public static final int INDEX_z6;
    /**
     * INDEX_z7 is set to 0, not a high value like most of the neighbouring constants in this
     * group. Code that assumes these constants rise in declaration order would be wrong here.
     */
    public static final int INDEX_z7;
    /**
     * Each ATTRS_ field is final, but that only fixes which array the field refers to. The
     * elements themselves can still be written. Every reader shares the one array created in the
     * static block, so any write to an element is seen by all other users for the rest of the run.
     */
    public static final int[] ATTRS_a;
    public static final int[] ATTRS_b;
    public static final int[] ATTRS_c;
    public static final int[] ATTRS_d;
    public static final int[] ATTRS_e;
    public static final int[] ATTRS_f;
    public static final int[] ATTRS_g;
    public static final int[] ATTRS_h;
    public static final int[] ATTRS_i;
    public static final int[] ATTRS_j;
    public static final int[] ATTRS_k;
    /**
     * ATTRS_ fields are not declared in alphabetical or length order. Each one is found only by
     * its exact name, and its length is fixed by the literal that builds it below.
     */
    public static final int[] ATTRS_t;
    public static final int[] ATTRS_u;
    public static final int[] ATTRS_y;
    public static final int[] ATTRS_z;
    public static final int[] ATTRS_A;
    public static final int[] ATTRS_B;
    public static final int[] ATTRS_C;
    public static final int[] ATTRS_D;
    public static final int[] ATTRS_E;
    public static final int[] ATTRS_F;
    public static final int[] ATTRS_O;
    public static final int[] ATTRS_P;
    public static final int[] ATTRS_Q;
    /**
     * Array names ending in a digit follow the same rule as the INDEX_ names. The suffix does not
     * say which index constants belong to the array.
     */
    public static final int[] ATTRS_m0;
    public static final int[] ATTRS_n0;
    public static final int[] ATTRS_o0;
    public static final int[] ATTRS_p0;
    public static final int[] ATTRS_q0;
    public static final int[] ATTRS_f1;
    public static final int[] ATTRS_g1;
    public static final int[] ATTRS_k1;
    public static final int[] ATTRS_n1;
    public static final int[] ATTRS_r1;
    public static final int[] ATTRS_Q1;
    public static final int[] ATTRS_T1;
    public static final int[] ATTRS_U1;
    public static final int[] ATTRS_V1;
    public static final int[] ATTRS_W1;
    public static final int[] ATTRS_X1;
    public static final int[] ATTRS_Y1;
    public static final int[] ATTRS_Z1;
    public static final int[] ATTRS_a2;
    public static final int[] ATTRS_b2;
    public static final int[] ATTRS_c2;
    public static final int[] ATTRS_d2;
    public static final int[] ATTRS_e2;
    public static final int[] ATTRS_f2;
    public static final int[] ATTRS_i2;
    public static final int[] ATTRS_y2;
    public static final int[] ATTRS_A2;
    public static final int[] ATTRS_B2;
    public static final int[] ATTRS_C2;
    public static final int[] ATTRS_D2;
    public static final int[] ATTRS_H2;
    public static final int[] ATTRS_I2;
    public static final int[] ATTRS_J2;
    public static final int[] ATTRS_K2;
    public static final int[] ATTRS_L2;
    public static final int[] ATTRS_M2;
    public static final int[] ATTRS_N2;
    public static final int[] ATTRS_O2;
    public static final int[] ATTRS_P2;
    public static final int[] ATTRS_Q2;
    public static final int[] ATTRS_R2;
    public static final int[] ATTRS_S2;
    public static final int[] ATTRS_T2;
    public static final int[] ATTRS_U2;
    public static final int[] ATTRS_V2;
    public static final int[] ATTRS_Y2;
    public static final int[] ATTRS_Z2;
    public static final int[] ATTRS_e3;
    public static final int[] ATTRS_f3;
    public static final int[] ATTRS_m3;
    public static final int[] ATTRS_H3;
    public static final int[] ATTRS_L3;
    public static final int[] ATTRS_U3;
    public static final int[] ATTRS_f4;
    public static final int[] ATTRS_g4;
    public static final int[] ATTRS_r4;
    public static final int[] ATTRS_s4;
    public static final int[] ATTRS_t4;
    public static final int[] ATTRS_w4;
    public static final int[] ATTRS_z4;
    public static final int[] ATTRS_A4;
    public static final int[] ATTRS_E4;
    public static final int[] ATTRS_I4;
    public static final int[] ATTRS_J4;
    public static final int[] ATTRS_K4;
    public static final int[] ATTRS_L4;
    public static final int[] ATTRS_M4;
    public static final int[] ATTRS_N4;
    public static final int[] ATTRS_O4;
    public static final int[] ATTRS_P4;
    public static final int[] ATTRS_Q4;
    public static final int[] ATTRS_R4;
    public static final int[] ATTRS_S4;
    public static final int[] ATTRS_T4;
    public static final int[] ATTRS_U4;
    public static final int[] ATTRS_V4;
    public static final int[] ATTRS_W4;
    public static final int[] ATTRS_X4;
    public static final int[] ATTRS_Y4;
    public static final int[] ATTRS_Z4;
    public static final int[] ATTRS_a5;
    public static final int[] ATTRS_b5;
    public static final int[] ATTRS_c5;
    public static final int[] ATTRS_e5;
    public static final int[] ATTRS_f5;
    public static final int[] ATTRS_g5;
    public static final int[] ATTRS_h5;
    public static final int[] ATTRS_i5;
    public static final int[] ATTRS_k5;
    public static final int[] ATTRS_l5;
    public static final int[] ATTRS_w5;
    public static final int[] ATTRS_x5;
    public static final int[] ATTRS_y5;
    public static final int[] ATTRS_z5;
    public static final int[] ATTRS_K5;
    public static final int[] ATTRS_L5;
    public static final int[] ATTRS_M5;
    public static final int[] ATTRS_N5;
    public static final int[] ATTRS_O5;
    public static final int[] ATTRS_P5;
    public static final int[] ATTRS_Q5;
    public static final int[] ATTRS_S5;
    public static final int[] ATTRS_T5;
    public static final int[] ATTRS_U5;
    public static final int[] ATTRS_i6;
    public static final int[] ATTRS_k6;
    public static final int[] ATTRS_y7;
    public static final int[] ATTRS_C7;
    public static final int[] ATTRS_D7;
    public static final int[] ATTRS_E7;
    public static final int[] ATTRS_F7;
    public static final int[] ATTRS_G7;
    public static final int[] ATTRS_H7;
    public static final int[] ATTRS_I7;
    public static final int[] ATTRS_J7;
    public static final int[] ATTRS_K7;

    static {
        // Runs once, during class initialization, before any other class can read these fields.
        // The JVM serializes initialization, so threads that touch the class at the same time all
        // see the finished values. None of the assignments here reads another field, so their
        // order within the block does not change any result.
        INDEX_A0 = 10;
        INDEX_A1 = 8;
        INDEX_A3 = 13;
        // INDEX_A5 = 0 and INDEX_A7 = 1 sit next to INDEX_A0 = 10 and INDEX_A6 = 15. Constants
        // that share a letter are not consecutive, so an index cannot be worked out from its
        // neighbours and must be read from its own assignment.
        INDEX_A5 = 0;
        INDEX_A6 = 15;
        INDEX_A7 = 1;
        INDEX_B0 = 11;
        INDEX_B1 = 9;
        INDEX_B3 = 14;
        INDEX_B4 = 0;
        INDEX_B5 = 1;
        INDEX_B6 = 16;
        INDEX_B7 = 2;
        INDEX_C0 = 12;
        INDEX_C1 = 10;
        INDEX_C3 = 15;
        INDEX_C4 = 1;
        INDEX_C5 = 2;
        INDEX_C6 = 17;
        INDEX_D0 = 13;
        INDEX_D1 = 11;
        INDEX_D3 = 16;
        INDEX_D4 = 2;
        INDEX_D5 = 3;
        INDEX_D6 = 18;
        INDEX_E0 = 14;
        INDEX_E1 = 12;
        // INDEX_E2, INDEX_F2 and INDEX_G2 take 0, 1 and 2, while INDEX_E3 through INDEX_G3 take 19
        // to 21. Two constants one letter apart in name can differ by far more than one in value.
        INDEX_E2 = 0;
        INDEX_E3 = 19;
        INDEX_E5 = 4;
        INDEX_E6 = 19;
        INDEX_F0 = 15;
        INDEX_F1 = 13;
        INDEX_F2 = 1;
        INDEX_F3 = 20;
        INDEX_F4 = 0;
        INDEX_F5 = 5;
        INDEX_F6 = 20;
        INDEX_G = 1;
        INDEX_G0 = 16;
        INDEX_G1 = 14;
        INDEX_G2 = 2;
        INDEX_G3 = 21;
        INDEX_G4 = 1;
        INDEX_G5 = 6;
        INDEX_G6 = 21;
        INDEX_H = 2;
        INDEX_H0 = 17;
        INDEX_H1 = 15;
        INDEX_H4 = 2;
        INDEX_H5 = 7;
        INDEX_H6 = 22;
        INDEX_I = 3;
        INDEX_I0 = 18;
        INDEX_I1 = 16;
        INDEX_I3 = 0;
        INDEX_I5 = 8;
        INDEX_I6 = 23;
        INDEX_J = 4;
        INDEX_J0 = 19;
        INDEX_J1 = 17;
        INDEX_J3 = 1;
        INDEX_J5 = 9;
        INDEX_J6 = 24;
        INDEX_K = 5;
        INDEX_K0 = 20;
        INDEX_K1 = 18;
        INDEX_K3 = 2;
        INDEX_K6 = 25;
        INDEX_L = 6;
        INDEX_L0 = 21;
        INDEX_L1 = 19;
        INDEX_L6 = 26;
        INDEX_M = 7;
        INDEX_M0 = 22;
        INDEX_M1 = 20;
        INDEX_M3 = 1;
        INDEX_M6 = 27;
        INDEX_N = 8;
        INDEX_N0 = 23;
        INDEX_N1 = 21;
        INDEX_N3 = 2;
        INDEX_N6 = 28;
        INDEX_O0 = 24;
        INDEX_O1 = 22;
        INDEX_O3 = 3;
        INDEX_O6 = 29;
        INDEX_P0 = 25;
        INDEX_P1 = 23;
        INDEX_P3 = 4;
        INDEX_P6 = 30;
        INDEX_Q0 = 26;
        INDEX_Q3 = 6;
        INDEX_Q6 = 31;
        // INDEX_R through INDEX_Z run 0 to 8, one step per letter, and INDEX_a0 = 9 continues that
        // count. This holds only for the stretch shown; elsewhere the steps are uneven.
        INDEX_R = 0;
        INDEX_R0 = 27;
        INDEX_R1 = 0;
        INDEX_R3 = 7;
        INDEX_R5 = 0;
        INDEX_R6 = 32;
        INDEX_S = 1;
        INDEX_S0 = 28;
        INDEX_S1 = 1;
        INDEX_S3 = 8;
        INDEX_S6 = 33;
        INDEX_T = 2;
        INDEX_T0 = 29;
        INDEX_T3 = 9;
        INDEX_T6 = 34;
        INDEX_U = 3;
        INDEX_U0 = 30;
        INDEX_U6 = 35;
        INDEX_V = 4;
        INDEX_V0 = 31;
        INDEX_V3 = 0;
        INDEX_V5 = 0;
        INDEX_V6 = 36;
        INDEX_W = 5;
        INDEX_W0 = 32;
        INDEX_W2 = 0;
        INDEX_W3 = 1;
        INDEX_W5 = 1;
        INDEX_W6 = 37;
        INDEX_X = 6;
        INDEX_X0 = 33;
        INDEX_X2 = 1;
        INDEX_X3 = 2;
        INDEX_X5 = 2;
        INDEX_X6 = 38;
        INDEX_Y = 7;
        INDEX_Y0 = 34;
        INDEX_Y3 = 3;
        INDEX_Y5 = 3;
        INDEX_Y6 = 39;
        INDEX_Z = 8;
        INDEX_Z0 = 35;
        INDEX_Z3 = 4;
        INDEX_Z5 = 4;
        INDEX_Z6 = 40;
        // Lowercase-named constants restart their own values here, so INDEX_a3 = 0 and INDEX_A3 =
        // 13 differ even though the names differ only in case. Java names are case-sensitive, so
        // the two are separate fields.
        INDEX_a0 = 9;
        INDEX_a1 = 36;
        INDEX_a3 = 0;
        INDEX_a4 = 5;
        INDEX_a6 = 5;
        INDEX_a7 = 41;
        INDEX_b0 = 10;
        INDEX_b1 = 37;
        INDEX_b3 = 1;
        INDEX_b4 = 6;
        INDEX_b6 = 6;
        INDEX_b7 = 42;
        INDEX_c0 = 11;
        // INDEX_c1 jumps to 39 from INDEX_b1 = 37. Offset 38 is still named, by INDEX_X6, but the
        // jump shows these values cannot be filled in by counting along a run of names.
        INDEX_c1 = 39;
        INDEX_c3 = 2;
        INDEX_c4 = 7;
        INDEX_c6 = 7;
        INDEX_c7 = 43;
        INDEX_d0 = 12;
        INDEX_d1 = 40;
        INDEX_d3 = 3;
        INDEX_d4 = 8;
        INDEX_d5 = 0;
        INDEX_d6 = 8;
        INDEX_d7 = 44;
        INDEX_e0 = 13;
        INDEX_e1 = 41;
        INDEX_e4 = 9;
        INDEX_e6 = 9;
        INDEX_e7 = 45;
        INDEX_f0 = 14;
        INDEX_f6 = 10;
        INDEX_f7 = 46;
        INDEX_g0 = 15;
        INDEX_g2 = 0;
        INDEX_g3 = 0;
        INDEX_g6 = 12;
        INDEX_g7 = 47;
        INDEX_h0 = 16;
        INDEX_h1 = 0;
        INDEX_h2 = 1;
        INDEX_h3 = 1;
        INDEX_h4 = 0;
        INDEX_h6 = 14;
        INDEX_h7 = 48;
        INDEX_i0 = 17;
        INDEX_i1 = 1;
        INDEX_i3 = 2;
        INDEX_i4 = 1;
        INDEX_i7 = 49;
        INDEX_j0 = 18;
        INDEX_j1 = 2;
        INDEX_j2 = 0;
        INDEX_j3 = 3;
        INDEX_j4 = 2;
        INDEX_j5 = 0;
        INDEX_j6 = 0;
        INDEX_j7 = 50;
        INDEX_k0 = 19;
        INDEX_k2 = 1;
        INDEX_k3 = 4;
        INDEX_k4 = 3;
        INDEX_k7 = 51;
        INDEX_l = 0;
        INDEX_l0 = 20;
        INDEX_l1 = 0;
        INDEX_l2 = 2;
        INDEX_l3 = 5;
        INDEX_l4 = 4;
        INDEX_l6 = 0;
        INDEX_l7 = 52;
        INDEX_m = 1;
        INDEX_m1 = 1;
        INDEX_m2 = 3;
        INDEX_m4 = 6;
        INDEX_m5 = 0;
        INDEX_m6 = 1;
        INDEX_m7 = 53;
        INDEX_n = 2;
        INDEX_n2 = 4;
        INDEX_n3 = 0;
        INDEX_n4 = 7;
        INDEX_n5 = 1;
        INDEX_n6 = 2;
        INDEX_n7 = 54;
        INDEX_o = 3;
        INDEX_o1 = 0;
        INDEX_o2 = 5;
        INDEX_o3 = 1;
        INDEX_o4 = 8;
        INDEX_o5 = 2;
        INDEX_o6 = 3;
        INDEX_o7 = 55;
        INDEX_p = 4;
        INDEX_p1 = 1;
        INDEX_p2 = 6;
        INDEX_p3 = 2;
        INDEX_p4 = 9;
        INDEX_p5 = 3;
        INDEX_p6 = 4;
        INDEX_p7 = 56;
        INDEX_q = 5;
        INDEX_q1 = 2;
        INDEX_q2 = 7;
        INDEX_q3 = 3;
        INDEX_q4 = 10;
        INDEX_q5 = 4;
        INDEX_q6 = 5;
        INDEX_q7 = 59;
        INDEX_r = 6;
        INDEX_r0 = 0;
        INDEX_r2 = 8;
        INDEX_r3 = 4;
        INDEX_r5 = 5;
        INDEX_r6 = 6;
        INDEX_r7 = 60;
        INDEX_s = 7;
        INDEX_s0 = 1;
        INDEX_s1 = 0;
        INDEX_s2 = 9;
        INDEX_s3 = 5;
        INDEX_s5 = 6;
        INDEX_s6 = 7;
        INDEX_s7 = 61;
        INDEX_t0 = 3;
        INDEX_t1 = 1;
        INDEX_t2 = 10;
        INDEX_t3 = 6;
        INDEX_t5 = 7;
        INDEX_t6 = 8;
        INDEX_t7 = 62;
        INDEX_u0 = 4;
        INDEX_u1 = 2;
        INDEX_u2 = 11;
        INDEX_u3 = 7;
        INDEX_u4 = 0;
        INDEX_u5 = 8;
        INDEX_u6 = 9;
        INDEX_u7 = 63;
        INDEX_v = 0;
        INDEX_v0 = 5;
        INDEX_v1 = 3;
        INDEX_v2 = 12;
        INDEX_v3 = 8;
        INDEX_v4 = 1;
        INDEX_v5 = 9;
        INDEX_v6 = 10;
        INDEX_v7 = 64;
        INDEX_w = 1;
        INDEX_w0 = 6;
        INDEX_w1 = 4;
        INDEX_w2 = 15;
        INDEX_w3 = 9;
        INDEX_w6 = 11;
        INDEX_w7 = 65;
        INDEX_x = 2;
        INDEX_x0 = 7;
        INDEX_x1 = 5;
        INDEX_x2 = 16;
        INDEX_x3 = 10;
        INDEX_x4 = 0;
        INDEX_x6 = 12;
        INDEX_x7 = 66;
        INDEX_y0 = 8;
        INDEX_y1 = 6;
        INDEX_y3 = 11;
        INDEX_y4 = 1;
        INDEX_y6 = 13;
        INDEX_z0 = 9;
        INDEX_z1 = 7;
        INDEX_z2 = 0;
        INDEX_z3 = 12;
        INDEX_z6 = 14;
        // INDEX_z7 = 0 is the last index assignment. After this line every INDEX_ field has its
        // single value, and the block moves on to building the arrays.
        INDEX_z7 = 0;
        // ATTRS_a holds 29 values in ascending order, so its valid offsets are 0 to 28. For
        // example, 2130969142 sits at offset 13 here: there are thirteen smaller entries before
        // it, from 2130968664 up to 2130969008.
        ATTRS_a = new int[]{2130968664, 2130968671, 2130968672, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894,
                2130968895, 2130968936, 2130968972, 2130968973, 2130969008, 2130969142, 2130969149, 2130969155,
                2130969156, 2130969161, 2130969186, 2130969214, 2130969349, 2130969504, 2130969581, 2130969600,
                2130969601, 2130969742, 2130969746, 2130969883, 2130969897};
        // A one-element array, so offset 0 is its only valid position and any higher index throws.
        // ATTRS_c, ATTRS_m0, ATTRS_d2, ATTRS_y2, ATTRS_a5, ATTRS_c5, ATTRS_h5, ATTRS_i5, ATTRS_N5,
        // ATTRS_O5, ATTRS_Q5, ATTRS_i6 and ATTRS_J7 are single-element too.
        ATTRS_b = new int[]{16842931};
        ATTRS_c = new int[]{16843071};
        // A zero-length array, not null, so code that loops over it runs no iterations and a null
        // check does not catch it. Any indexed read of it throws ArrayIndexOutOfBoundsException,
        // whatever the index.
        ATTRS_d = new int[0];
        // Shares five values with ATTRS_a, but at different positions. 2130969142 is offset 3 here
        // and offset 13 in ATTRS_a. An index constant that is right for one of these arrays reads
        // a different value from the other.
        ATTRS_e = new int[]{2130968664, 2130968671, 2130968823, 2130969142, 2130969746, 2130969897};
        ATTRS_f = new int[]{2130969038, 2130969192};
        ATTRS_g = new int[]{16842994, 2130968730, 2130968733, 2130969335, 2130969336, 2130969498, 2130969681, 2130969687};
        // Holds the same six values in the same order as ATTRS_M5, but each new expression makes
        // its own array. Arrays.equals on the two returns true, while == returns false. Writing an
        // element of one leaves the other unchanged.
        ATTRS_h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // 16843161 sits at offset 1 here, but at offset 0 in ATTRS_j and in ATTRS_N5. The same
        // value moves to a different position when the array around it has a different first
        // element.
        ATTRS_i = new int[]{16842960, 16843161};
        ATTRS_j = new int[]{16843161, 16843849, 16843850, 16843851};
        ATTRS_k = new int[]{16842964, 16843919, 16844096, 2130969008, 2130969039, 2130969325, 2130969326, 2130969732};
        ATTRS_t = new int[]{2130969723, 2130969724, 2130969728, 2130969729};
        ATTRS_u = new int[]{2130969321, 2130969322, 2130969323};
        // A second zero-length array, created separately from ATTRS_d. The two have equal
        // contents, because both are empty, but they are not the same object under ==.
        ATTRS_y = new int[0];
        ATTRS_z = new int[]{16843033, 2130969713, 2130969881, 2130969882};
        ATTRS_A = new int[]{16843074, 2130969877, 2130969878, 2130969879};
        ATTRS_B = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // Holds 22 entries, so its offsets run 0 to 21. Its single value below 2130000000 comes
        // first, and the rest follow in ascending order.
        ATTRS_C = new int[]{16842804, 2130968657, 2130968658, 2130968659, 2130968660, 2130968661, 2130968985, 2130968986,
                2130968987, 2130968988, 2130968990, 2130968991, 2130968992, 2130968993, 2130969012, 2130969072,
                2130969118, 2130969127, 2130969247, 2130969328, 2130969795, 2130969851};
        // Holds more than a hundred values, ascending. The two values below 2130000000 come first,
        // at offsets 0 and 1, so every larger value sits two places further along than its rank
        // among the large values alone.
        ATTRS_D = new int[]{16842839, 16842926, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585,
                2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968594,
                2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
                2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610,
                2130968611, 2130968612, 2130968617, 2130968620, 2130968621, 2130968622, 2130968623, 2130968656,
                2130968703, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968735, 2130968736,
                2130968768, 2130968779, 2130968836, 2130968838, 2130968839, 2130968841, 2130968842, 2130968843,
                2130968844, 2130968862, 2130968864, 2130968875, 2130968905, 2130968962, 2130968967, 2130968968,
                2130968975, 2130968980, 2130968997, 2130968999, 2130969003, 2130969004, 2130969006, 2130969155,
                2130969180, 2130969331, 2130969332, 2130969333, 2130969334, 2130969337, 2130969338, 2130969339,
                2130969340, 2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969544, 2130969545,
                2130969546, 2130969576, 2130969582, 2130969614, 2130969616, 2130969617, 2130969618, 2130969645,
                2130969653, 2130969655, 2130969656, 2130969701, 2130969702, 2130969758, 2130969818, 2130969820,
                2130969821, 2130969822, 2130969824, 2130969825, 2130969826, 2130969827, 2130969838, 2130969840,
                2130969900, 2130969901, 2130969903, 2130969904, 2130969960, 2130969976, 2130969977, 2130969978,
                2130969979, 2130969980, 2130969981, 2130969982, 2130969983, 2130969984, 2130969985};
        // The twelve entries here all lie above 2130000000 and are written in ascending order, so
        // offset 0 holds the smallest value and offset 11 the largest.
        ATTRS_E = new int[]{2130968665, 2130968675, 2130968676, 2130968678, 2130968679, 2130968680, 2130969158, 2130969159,
                2130969421, 2130969520, 2130969958, 2130969959};
        ATTRS_F = new int[]{16843065, 2130969147, 2130969187, 2130969440, 2130969673, 2130969675, 2130969912, 2130969915,
                2130969920};
        // 2130969008 appears here and again in ATTRS_a, ATTRS_k, ATTRS_d2, ATTRS_e2, ATTRS_i2,
        // ATTRS_m3, ATTRS_U4, ATTRS_W4 and ATTRS_z5. The same value can sit in many arrays, each
        // time at its own offset.
        ATTRS_O = new int[]{2130968673, 2130969008, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061,
                2130969062, 2130969150, 2130969431, 2130969503, 2130969536, 2130969538, 2130969539, 2130969628};
        ATTRS_P = new int[]{16843072, 2130969208};
        // Its entries at offsets 13 to 19, from 2130969372 to 2130969542, are the seven values of
        // ATTRS_M2 in the same order. The offset for a value in ATTRS_M2 plus 13 gives its offset
        // here; for example, 2130969536 is offset 3 in ATTRS_M2 and 16 here.
        ATTRS_Q = new int[]{16843039, 16843040, 16843840, 2130968673, 2130968687, 2130968688, 2130968689, 2130968690,
                2130968691, 2130968693, 2130968694, 2130968695, 2130969134, 2130969372, 2130969373, 2130969374,
                2130969536, 2130969538, 2130969539, 2130969542, 2130969660, 2130969668};
        ATTRS_m0 = new int[]{2130968635};
        ATTRS_n0 = new int[]{2130969613, 2130969671};
        ATTRS_o0 = new int[]{16843071, 16843072, 2130968742, 2130968743, 2130968744, 2130968746, 2130968747, 2130968748,
                2130968896, 2130968897, 2130968899, 2130968900, 2130968902};
        ATTRS_p0 = new int[]{16843016, 2130968765, 2130968766, 2130968767};
        // Holds 42 entries: seven values below 2130000000 first, then 35 larger ones in ascending
        // order. Its last valid offset is 41.
        ATTRS_q0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968771, 2130968772,
                2130968776, 2130968777, 2130968780, 2130968781, 2130968782, 2130968784, 2130968785, 2130968786,
                2130968787, 2130968788, 2130968789, 2130968790, 2130968795, 2130968796, 2130968797, 2130968799,
                2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130969024,
                2130969148, 2130969163, 2130969171, 2130969631, 2130969660, 2130969668, 2130969677, 2130969841,
                2130969856};
        ATTRS_f1 = new int[]{2130968770, 2130968791, 2130968792, 2130968793, 2130969657, 2130969688, 2130969690};
        ATTRS_g1 = new int[]{2130969188, 2130969190, 2130969191};
        ATTRS_k1 = new int[]{2130968812, 2130968815};
        ATTRS_n1 = new int[]{2130968813, 2130969404, 2130969658};
        ATTRS_r1 = new int[]{2130968827, 2130968828, 2130968829, 2130968903, 2130969041, 2130969042, 2130969043, 2130969044,
                2130969045, 2130969046, 2130969047, 2130969048, 2130969055, 2130969129, 2130969425, 2130969640,
                2130969642, 2130969733, 2130969883, 2130969885, 2130969886, 2130969893, 2130969896, 2130969899};
        ATTRS_Q1 = new int[]{2130969258, 2130969259};
        ATTRS_T1 = new int[]{16843173, 16843551, 16844359, 2130968636, 2130969241};
        ATTRS_U1 = new int[]{16843015, 2130968727, 2130968737, 2130968738};
        // Begins with the same thirteen values as ATTRS_Y1, at offsets 0 to 12, and then the two
        // differ. 16843551 is offset 13 here but offset 15 in ATTRS_Y1, because ATTRS_Y1 places
        // 16843189 and 16843190 ahead of it.
        ATTRS_V1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968643, 2130968644,
                2130968682, 2130968683, 2130968684, 2130968763, 2130968883, 2130968884, 2130968984, 2130969088,
                2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
                2130969097, 2130969098, 2130969099, 2130969100, 2130969102, 2130969103, 2130969104, 2130969105,
                2130969106, 2130969138, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265,
                2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273,
                2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281,
                2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289,
                2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297,
                2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305,
                2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314,
                2130969315, 2130969319, 2130969324, 2130969492, 2130969493, 2130969552, 2130969560, 2130969566,
                2130969608, 2130969609, 2130969610, 2130969923, 2130969925, 2130969927, 2130969965};
        // Starts with 16842948 like ATTRS_V1, but then inserts 16842965 to 16842969 before
        // 16842972. That shifts 16842972 from offset 2 in ATTRS_V1 to offset 6 here, so offsets
        // valid for ATTRS_V1 do not carry over.
        ATTRS_W1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968682, 2130968683, 2130968684,
                2130968763, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968880, 2130968883,
                2130968884, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
                2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969102, 2130969103,
                2130969104, 2130969105, 2130969106, 2130969138, 2130969251, 2130969260, 2130969261, 2130969262,
                2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270,
                2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278,
                2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286,
                2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
                2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
                2130969303, 2130969304, 2130969305, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311,
                2130969312, 2130969313, 2130969314, 2130969315, 2130969319, 2130969320, 2130969324};
        ATTRS_X1 = new int[]{2130968888, 2130969565};
        // Covers nearly the same values as ATTRS_V1, with some values added and others left out.
        // Almost every shared value after offset 12 sits at a different offset in the two arrays,
        // so each needs its own index constants.
        ATTRS_Y1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968643, 2130968644, 2130968682, 2130968683, 2130968684, 2130968763, 2130968879, 2130968883,
                2130968884, 2130968958, 2130968984, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
                2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
                2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969138, 2130969260, 2130969261,
                2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269,
                2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277,
                2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286,
                2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
                2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969302, 2130969303,
                2130969304, 2130969305, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
                2130969313, 2130969314, 2130969315, 2130969319, 2130969324, 2130969492, 2130969493, 2130969552,
                2130969560, 2130969566, 2130969610, 2130969925, 2130969927};
        ATTRS_Z1 = new int[]{2130969240, 2130969731};
        ATTRS_a2 = new int[]{16842931, 2130969255, 2130969256, 2130969257, 2130969306, 2130969317, 2130969318};
        ATTRS_b2 = new int[]{2130968654, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130968935, 2130968937,
                2130968938, 2130968939, 2130969433};
        ATTRS_c2 = new int[]{2130968651, 2130968652, 2130968681, 2130968835, 2130968989, 2130969133, 2130969700, 2130969862};
        ATTRS_d2 = new int[]{2130969008};
        ATTRS_e2 = new int[]{2130968826, 2130969008, 2130969049, 2130969148, 2130969677, 2130969682};
        ATTRS_f2 = new int[]{2130968685, 2130968686};
        ATTRS_i2 = new int[]{16842766, 2130968673, 2130968674, 2130968702, 2130969008, 2130969024, 2130969063, 2130969064,
                2130969148, 2130969160, 2130969424, 2130969598, 2130969631, 2130969660, 2130969668, 2130969677,
                2130969953};
        ATTRS_y2 = new int[]{2130968685};
        ATTRS_A2 = new int[]{2130969225, 2130969329};
        ATTRS_B2 = new int[]{2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125};
        ATTRS_C2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969117, 2130969126, 2130969127, 2130969128,
                2130969932};
        ATTRS_D2 = new int[]{16843017, 16843264, 2130969130};
        ATTRS_H2 = new int[]{16842755, 16842960, 16842961};
        ATTRS_I2 = new int[]{16842755, 16842961};
        ATTRS_J2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        ATTRS_K2 = new int[]{16843173, 16844052};
        ATTRS_L2 = new int[]{2130968639, 2130968696, 2130968721, 2130968904, 2130968924, 2130969181, 2130969182, 2130969183,
                2130969184, 2130969532, 2130969633, 2130969634, 2130969636, 2130969967};
        ATTRS_M2 = new int[]{2130969372, 2130969373, 2130969374, 2130969536, 2130969538, 2130969539, 2130969542};
        // Offsets 1 to 11 here, 16843552 through 16843840, are offsets 0 to 10 of ATTRS_E7. A
        // value in this run sits one place further along here; 16843770 is offset 10 here and
        // offset 9 in ATTRS_E7.
        ATTRS_N2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968926, 2130969132, 2130969492, 2130969494, 2130969923, 2130969925,
                2130969927};
        // Matches ATTRS_Q2 up to offset 15, 2130969927, and then the two diverge. 2130969969 is
        // offset 16 here and offset 17 in ATTRS_Q2, because ATTRS_Q2 puts 2130969968 first.
        ATTRS_O2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968926, 2130969132, 2130969492, 2130969494, 2130969925, 2130969927, 2130969969,
                2130969970, 2130969971, 2130969972, 2130969973};
        ATTRS_P2 = new int[]{2130968926, 2130968984, 2130969132, 2130969234, 2130969494, 2130969552, 2130969554, 2130969555,
                2130969556, 2130969557, 2130969691, 2130969925};
        ATTRS_Q2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968926, 2130969132, 2130969492, 2130969494, 2130969925, 2130969927, 2130969968,
                2130969969, 2130969970, 2130969971, 2130969972};
        ATTRS_R2 = new int[]{2130969132, 2130969494, 2130969495, 2130969496, 2130969522, 2130969524, 2130969525, 2130969929,
                2130969930, 2130969931, 2130969962, 2130969963, 2130969964};
        // A long ascending array: nine values below 2130000000 come first, then the larger ones.
        // Any index used with it has to be counted against this exact list, because it skips some
        // values that ATTRS_W1 and ATTRS_Y1 include.
        ATTRS_S2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968682, 2130968683, 2130968684, 2130968763, 2130968883, 2130968884, 2130969138, 2130969260,
                2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268,
                2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276,
                2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
                2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292,
                2130969293, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301,
                2130969302, 2130969303, 2130969304, 2130969305, 2130969307, 2130969308, 2130969309, 2130969310,
                2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969319, 2130969324, 2130969423,
                2130969428, 2130969438, 2130969444};
        ATTRS_T2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968973, 2130968978, 2130969429, 2130969676};
        ATTRS_U2 = new int[]{16842931, 16842996, 16842997, 16843137};
        ATTRS_V2 = new int[]{2130969185, 2130969189};
        ATTRS_Y2 = new int[]{16843436, 16843437};
        ATTRS_Z2 = new int[]{2130968666, 2130968667, 2130968668, 2130968669};
        ATTRS_e3 = new int[]{2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381};
        ATTRS_f3 = new int[]{16843296, 16843916, 2130969683, 2130969684, 2130969685, 2130969686};
        ATTRS_m3 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968673, 2130968674, 2130968912,
                2130969008, 2130969161, 2130969164, 2130969167, 2130969168, 2130969173, 2130969174, 2130969631,
                2130969660, 2130969668, 2130969734, 2130969735, 2130969898};
        ATTRS_H3 = new int[]{2130968769, 2130969657, 2130969690};
        ATTRS_L3 = new int[]{16843277, 2130968943, 2130968944, 2130968945, 2130968946, 2130969510, 2130969615, 2130969996,
                2130969997, 2130969998};
        ATTRS_U3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969206, 2130969218, 2130969219, 2130969226,
                2130969227, 2130969231};
        ATTRS_f4 = new int[]{16843237, 2130968745, 2130968771, 2130968773, 2130968774, 2130968775, 2130968776, 2130969631,
                2130969660, 2130969668, 2130969725, 2130969734, 2130969735};
        ATTRS_g4 = new int[]{16843015, 2130968727, 2130968729, 2130968731, 2130968732, 2130968737, 2130968761, 2130968778,
                2130969028, 2130969034, 2130969954};
        ATTRS_r4 = new int[]{2130969726, 2130969727};
        ATTRS_s4 = new int[]{2130968974, 2130968976, 2130968977, 2130968979, 2130969248};
        ATTRS_t4 = new int[]{2130968737, 2130969954};
        ATTRS_w4 = new int[]{2130969660, 2130969668};
        ATTRS_z4 = new int[]{2130969865, 2130969866, 2130969867, 2130969916, 2130969917, 2130969918};
        // ATTRS_A4 and ATTRS_E4 have three entries each and differ only at offset 0. Offsets 1 and
        // 2 read the same values, 16844159 and 2130969328, from both arrays, but offset 0 does
        // not.
        ATTRS_A4 = new int[]{16843958, 16844159, 2130969328};
        ATTRS_E4 = new int[]{16842804, 16844159, 2130969328};
        ATTRS_I4 = new int[]{2130968814, 2130969239};
        ATTRS_J4 = new int[]{2130969350, 2130969352, 2130969503, 2130969743, 2130969884};
        ATTRS_K4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        ATTRS_L4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968593, 2130968613, 2130968615, 2130968637, 2130968889,
                2130969173, 2130969174, 2130969521, 2130969674, 2130969906};
        ATTRS_M4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969597, 2130969736};
        ATTRS_N4 = new int[]{2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451};
        ATTRS_O4 = new int[]{2130968643, 2130968644, 2130968984, 2130969491, 2130969493, 2130969552, 2130969608, 2130969609,
                2130969610, 2130969925};
        ATTRS_P4 = new int[]{2130969523, 2130969526};
        ATTRS_Q4 = new int[]{2130968648, 2130968925, 2130969251, 2130969452, 2130969492, 2130969678};
        ATTRS_R4 = new int[]{2130968948, 2130969252};
        ATTRS_S4 = new int[]{2130969792, 2130969793, 2130969794};
        ATTRS_T4 = new int[]{16843093, 16843097, 16843173, 2130969371, 2130969660};
        ATTRS_U4 = new int[]{2130968673, 2130969008, 2130969204, 2130969205, 2130969210, 2130969211, 2130969215, 2130969216,
                2130969217, 2130969229, 2130969230, 2130969231, 2130969244, 2130969430};
        ATTRS_V4 = new int[]{2130969141, 2130969213, 2130969432, 2130969536, 2130969542};
        // Holds 35 entries. It starts with four values below 2130000000, then the rest ascending,
        // so its last valid offset is 34.
        ATTRS_W4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968705, 2130968976, 2130968977, 2130968995,
                2130969008, 2130969141, 2130969205, 2130969207, 2130969209, 2130969210, 2130969211, 2130969212,
                2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
                2130969228, 2130969231, 2130969232, 2130969430, 2130969660, 2130969668, 2130969737, 2130969738,
                2130969739, 2130969740, 2130969907};
        ATTRS_X4 = new int[]{2130968811, 2130969790};
        ATTRS_Y4 = new int[]{2130968655, 2130968981, 2130968982, 2130968983, 2130969327, 2130969418, 2130969427, 2130969497,
                2130969508, 2130969528, 2130969632, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712,
                2130969908, 2130969909, 2130969910};
        ATTRS_Z4 = new int[]{16843126, 16843465, 2130969531};
        ATTRS_a5 = new int[]{2130969722};
        ATTRS_b5 = new int[]{16842972, 16843551, 2130969294, 2130969492, 2130969965};
        ATTRS_c5 = new int[]{2130969404};
        ATTRS_e5 = new int[]{2130969441, 2130969957};
        ATTRS_f5 = new int[]{2130969535, 2130969541};
        ATTRS_g5 = new int[]{16842948, 16842987, 16842993, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069,
                2130969254, 2130969630, 2130969697, 2130969714};
        ATTRS_h5 = new int[]{2130969194};
        ATTRS_i5 = new int[]{2130968692};
        ATTRS_k5 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968816, 2130968878, 2130968950, 2130969135,
                2130969175, 2130969250, 2130969611, 2130969612, 2130969643, 2130969644, 2130969741, 2130969750,
                2130969966};
        ATTRS_l5 = new int[]{2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968913, 2130968914, 2130968915,
                2130968916, 2130968917};
        ATTRS_w5 = new int[]{2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130969660,
                2130969668, 2130969734, 2130969735};
        ATTRS_x5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969139, 2130969140, 2130969242, 2130969243,
                2130969863, 2130969864, 2130969868, 2130969869, 2130969870, 2130969874, 2130969875, 2130969876,
                2130969880, 2130969912, 2130969913, 2130969914, 2130969919};
        ATTRS_y5 = new int[]{2130969693, 2130969694, 2130969695};
        ATTRS_z5 = new int[]{16843039, 2130968614, 2130968645, 2130968670, 2130968673, 2130968674, 2130969008, 2130969419,
                2130969660, 2130969668};
        ATTRS_K5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969581};
        ATTRS_L5 = new int[]{16842960, 2130968885};
        // Same contents as ATTRS_h, built again as a new array. The two fields never refer to one
        // object, so a change made through one field does not show up through the other.
        ATTRS_M5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTRS_N5 = new int[]{16843161};
        ATTRS_O5 = new int[]{2130968952};
        ATTRS_P5 = new int[]{16843044, 16843045, 16843074, 2130969680, 2130969707, 2130969754, 2130969755, 2130969759,
                2130969871, 2130969872, 2130969873, 2130969911, 2130969921, 2130969922};
        ATTRS_Q5 = new int[]{2130969954};
        ATTRS_S5 = new int[]{16842754, 16842994, 16843087};
        ATTRS_T5 = new int[]{2130969762, 2130969763, 2130969764, 2130969765, 2130969766, 2130969767, 2130969768, 2130969769,
                2130969770, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775, 2130969776, 2130969777,
                2130969778, 2130969779, 2130969780, 2130969781, 2130969782, 2130969783, 2130969785, 2130969787,
                2130969788, 2130969789};
        ATTRS_U5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969118, 2130969127, 2130969795, 2130969851};
        ATTRS_i6 = new int[]{2130969846};
        // Holds exactly 67 entries: seven values below 2130000000, then sixty larger ones in
        // ascending order. Offset 66, the largest INDEX_ value in this class, is its last element,
        // and an index of 67 or more throws.
        ATTRS_k6 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968710, 2130968711,
                2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719,
                2130968720, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130969016,
                2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969029, 2130969030, 2130969031,
                2130969032, 2130969033, 2130969035, 2130969036, 2130969040, 2130969143, 2130969144, 2130969145,
                2130969146, 2130969151, 2130969152, 2130969153, 2130969154, 2130969547, 2130969548, 2130969549,
                2130969550, 2130969551, 2130969562, 2130969563, 2130969564, 2130969594, 2130969595, 2130969596,
                2130969660, 2130969668, 2130969717, 2130969718, 2130969719, 2130969720, 2130969721, 2130969747,
                2130969748, 2130969749};
        ATTRS_y7 = new int[]{16842804, 2130969022, 2130969023};
        // Its offsets 5 to 10, from 2130968890 to 2130968895, hold the same six consecutive values
        // that ATTRS_a keeps at offsets 3 to 8. The same id sits two places further along here.
        ATTRS_C7 = new int[]{16842927, 16843072, 2130968728, 2130968824, 2130968825, 2130968890, 2130968891, 2130968892,
                2130968893, 2130968894, 2130968895, 2130969349, 2130969351, 2130969420, 2130969430, 2130969501,
                2130969502, 2130969581, 2130969742, 2130969744, 2130969745, 2130969883, 2130969887, 2130969888,
                2130969889, 2130969890, 2130969891, 2130969892, 2130969894, 2130969895};
        ATTRS_D7 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968673};
        ATTRS_E7 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130969923};
        ATTRS_F7 = new int[]{16842960, 2130968662, 2130968881, 2130968882, 2130969001, 2130969252, 2130969489, 2130969552,
                2130969715, 2130969924, 2130969926};
        ATTRS_G7 = new int[]{2130968885, 2130969624, 2130969625, 2130969626, 2130969627};
        ATTRS_H7 = new int[]{16842752, 16842970, 2130969537, 2130969540, 2130969861};
        ATTRS_I7 = new int[]{16842964, 2130968673, 2130968674};
        ATTRS_J7 = new int[]{16842948};
        // The last assignment in the block. Once it runs, class initialization finishes, and every
        // INDEX_ and ATTRS_ field has the single value it keeps for the rest of the run.
        ATTRS_K7 = new int[]{16842960, 16842994, 16842995};
    }
}
